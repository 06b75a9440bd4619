package com.hp.itsm.api.interfaces;

/**
 * Base record interface of the hierarchical kernel code tables, such as Folder. It adds no members
 * to ITopEntity.
 */
public interface IKernelCodeHierarchical extends ITopEntity
{

}
