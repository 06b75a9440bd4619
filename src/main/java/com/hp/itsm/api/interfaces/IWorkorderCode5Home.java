package com.hp.itsm.api.interfaces;

/**
 * Home for WorkorderCode5 records. It adds no members to ITopEntityHome.
 */
public interface IWorkorderCode5Home extends ITopEntityHome
{

}
