package com.hp.itsm.api.interfaces;

/**
 * Home for HolidayCalendar records. It adds no members to ITopEntityHome.
 */
public interface IHolidayCalendarHome extends ITopEntityHome
{

}
