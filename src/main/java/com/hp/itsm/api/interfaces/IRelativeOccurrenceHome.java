package com.hp.itsm.api.interfaces;

/**
 * Home for RelativeOccurrence records. It adds no members to ITopEntityHome.
 */
public interface IRelativeOccurrenceHome extends ITopEntityHome
{

}
