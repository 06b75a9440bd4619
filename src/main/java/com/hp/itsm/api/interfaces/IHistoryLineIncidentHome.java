package com.hp.itsm.api.interfaces;

/**
 * Home for HistoryLineIncident records. It adds no members to ITopEntityHome.
 */
public interface IHistoryLineIncidentHome extends ITopEntityHome
{

}
