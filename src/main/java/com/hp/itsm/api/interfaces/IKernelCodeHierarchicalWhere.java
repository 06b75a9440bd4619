package com.hp.itsm.api.interfaces;

/**
 * Base search criteria of the hierarchical kernel code tables, such as Folder. It adds no members
 * to ITopEntityWhere.
 */
public interface IKernelCodeHierarchicalWhere extends ITopEntityWhere
{

}
