package com.hp.itsm.api.interfaces;

/**
 * Home for Holiday records. It adds no members to ITopEntityHome.
 */
public interface IHolidayHome extends ITopEntityHome
{

}
