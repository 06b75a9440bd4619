package com.hp.itsm.api.interfaces;

/**
 * Home for IncidentCode7 records. It adds no members to ITopEntityHome.
 */
public interface IIncidentCode7Home extends ITopEntityHome
{

}
