package com.hp.itsm.api.interfaces;

/**
 * Home for Category records. It adds no members to ITopEntityHome.
 */
public interface ICategoryHome extends ITopEntityHome
{

}
