package com.hp.itsm.api.interfaces;

/**
 * Home for WorkStructure records. It adds no members to ITopEntityHome.
 */
public interface IWorkStructureHome extends ITopEntityHome
{

}
