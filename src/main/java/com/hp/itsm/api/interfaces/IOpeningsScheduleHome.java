package com.hp.itsm.api.interfaces;

/**
 * Home for OpeningsSchedule records. It adds no members to ITopEntityHome.
 */
public interface IOpeningsScheduleHome extends ITopEntityHome
{

}
