package com.hp.itsm.api.interfaces;

/**
 * Home for WorkorderCode6 records. It adds no members to ITopEntityHome.
 */
public interface IWorkorderCode6Home extends ITopEntityHome
{

}
