package com.hp.itsm.api.interfaces;

/**
 * Home for LocationCategory records. It adds no members to ITopEntityHome.
 */
public interface ILocationCategoryHome extends ITopEntityHome
{

}
