package com.hp.itsm.api.interfaces;

/**
 * Home for WeekDay records. It adds no members to ITopEntityHome.
 */
public interface IWeekDayHome extends ITopEntityHome
{

}
