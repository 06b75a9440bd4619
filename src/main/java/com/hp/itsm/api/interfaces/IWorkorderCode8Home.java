package com.hp.itsm.api.interfaces;

/**
 * Home for WorkorderCode8 records. It adds no members to ITopEntityHome.
 */
public interface IWorkorderCode8Home extends ITopEntityHome
{

}
