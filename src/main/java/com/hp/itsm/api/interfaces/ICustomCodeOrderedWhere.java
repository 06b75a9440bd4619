package com.hp.itsm.api.interfaces;

/**
 * Search criteria for CustomCodeOrdered records. It adds none to IKernelCodeOrderedWhere.
 */
public interface ICustomCodeOrderedWhere extends IKernelCodeOrderedWhere
{

}
