package com.hp.itsm.api.interfaces;

/**
 * Home for Incident records. It adds no members to ITopEntityHome.
 */
public interface IIncidentHome extends ITopEntityHome
{

}
