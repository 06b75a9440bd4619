package com.hp.itsm.api.interfaces;

/**
 * Home for WorkorderCI records. It adds no members to ITopEntityHome.
 */
public interface IWorkorderCIHome extends ITopEntityHome
{

}
