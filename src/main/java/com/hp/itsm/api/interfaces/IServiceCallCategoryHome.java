package com.hp.itsm.api.interfaces;

/**
 * Home for ServiceCallCategory records. It adds no members to ITopEntityHome.
 */
public interface IServiceCallCategoryHome extends ITopEntityHome
{

}
