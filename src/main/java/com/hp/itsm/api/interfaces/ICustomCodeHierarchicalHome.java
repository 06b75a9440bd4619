package com.hp.itsm.api.interfaces;

/**
 * Home for CustomCodeHierarchical records. It adds no members to IKernelCodeHierarchicalHome.
 */
public interface ICustomCodeHierarchicalHome extends IKernelCodeHierarchicalHome
{

}
