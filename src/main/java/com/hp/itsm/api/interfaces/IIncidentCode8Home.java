package com.hp.itsm.api.interfaces;

/**
 * Home for IncidentCode8 records. It adds no members to ITopEntityHome.
 */
public interface IIncidentCode8Home extends ITopEntityHome
{

}
