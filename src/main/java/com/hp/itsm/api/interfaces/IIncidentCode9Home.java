package com.hp.itsm.api.interfaces;

/**
 * Home for IncidentCode9 records. It adds no members to ITopEntityHome.
 */
public interface IIncidentCode9Home extends ITopEntityHome
{

}
