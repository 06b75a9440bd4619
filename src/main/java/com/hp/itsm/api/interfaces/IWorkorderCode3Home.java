package com.hp.itsm.api.interfaces;

/**
 * Home for WorkorderCode3 records. It adds no members to ITopEntityHome.
 */
public interface IWorkorderCode3Home extends ITopEntityHome
{

}
