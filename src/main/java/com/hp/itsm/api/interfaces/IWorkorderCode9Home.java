package com.hp.itsm.api.interfaces;

/**
 * Home for WorkorderCode9 records. It adds no members to ITopEntityHome.
 */
public interface IWorkorderCode9Home extends ITopEntityHome
{

}
