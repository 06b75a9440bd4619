package com.hp.itsm.api.interfaces;

/**
 * Search criteria for TimeZones records. It adds none to ITopEntityWhere.
 */
public interface ITimeZonesWhere extends ITopEntityWhere
{

}
