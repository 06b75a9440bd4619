package com.hp.itsm.api.interfaces;

/**
 * Home for StatusIncident records. It adds no members to ITopEntityHome.
 */
public interface IStatusIncidentHome extends ITopEntityHome
{

}
