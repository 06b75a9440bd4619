package com.hp.itsm.api.interfaces;

/**
 * Home for WorkorderCode7 records. It adds no members to ITopEntityHome.
 */
public interface IWorkorderCode7Home extends ITopEntityHome
{

}
