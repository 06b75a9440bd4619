package com.hp.itsm.api.interfaces;

/**
 * Home for WorkorderCode1 records. It adds no members to ITopEntityHome.
 */
public interface IWorkorderCode1Home extends ITopEntityHome
{

}
