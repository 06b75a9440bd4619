package com.hp.itsm.api.interfaces;

/**
 * Home for HistoryLinePerson records. It adds no members to ITopEntityHome.
 */
public interface IHistoryLinePersonHome extends ITopEntityHome
{

}
