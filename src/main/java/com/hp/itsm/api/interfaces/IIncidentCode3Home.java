package com.hp.itsm.api.interfaces;

/**
 * Home for IncidentCode3 records. It adds no members to ITopEntityHome.
 */
public interface IIncidentCode3Home extends ITopEntityHome
{

}
