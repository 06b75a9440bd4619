package com.hp.itsm.api.interfaces;

/**
 * Home for Folder records. It adds no members to IKernelCodeHierarchicalHome.
 */
public interface IFolderHome extends IKernelCodeHierarchicalHome
{

}
