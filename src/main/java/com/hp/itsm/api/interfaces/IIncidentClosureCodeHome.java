package com.hp.itsm.api.interfaces;

/**
 * Home for IncidentClosureCode records. It adds no members to ITopEntityHome.
 */
public interface IIncidentClosureCodeHome extends ITopEntityHome
{

}
