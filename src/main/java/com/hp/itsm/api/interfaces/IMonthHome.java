package com.hp.itsm.api.interfaces;

/**
 * Home for Month records. It adds no members to ITopEntityHome.
 */
public interface IMonthHome extends ITopEntityHome
{

}
