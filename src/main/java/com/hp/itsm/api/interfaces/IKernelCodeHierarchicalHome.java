package com.hp.itsm.api.interfaces;

/**
 * Base home of the hierarchical kernel code tables, such as Folder. It adds no members to
 * ITopEntityHome.
 */
public interface IKernelCodeHierarchicalHome extends ITopEntityHome
{

}
