package com.hp.itsm.api.interfaces;

/**
 * Search criteria for CustomCodeHierarchical records. It adds none to
 * IKernelCodeHierarchicalWhere.
 */
public interface ICustomCodeHierarchicalWhere extends IKernelCodeHierarchicalWhere
{

}
