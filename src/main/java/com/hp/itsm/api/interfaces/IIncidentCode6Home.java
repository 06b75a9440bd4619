package com.hp.itsm.api.interfaces;

/**
 * Home for IncidentCode6 records. It adds no members to ITopEntityHome.
 */
public interface IIncidentCode6Home extends ITopEntityHome
{

}
