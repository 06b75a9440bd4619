package com.hp.itsm.api.interfaces;

/**
 * Home for WorkorderCategory records. It adds no members to ITopEntityHome.
 */
public interface IWorkorderCategoryHome extends ITopEntityHome
{

}
