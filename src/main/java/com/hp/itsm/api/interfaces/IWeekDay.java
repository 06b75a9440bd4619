package com.hp.itsm.api.interfaces;

/**
 * Record of the WeekDay type. It adds no members to ITopEntity.
 */
public interface IWeekDay extends ITopEntity
{

}
