package com.hp.itsm.api.interfaces;

/**
 * Record of the CustomCodeHierarchical type. It adds no members to IKernelCodeHierarchical.
 */
public interface ICustomCodeHierarchical extends IKernelCodeHierarchical
{

}
