package com.hp.itsm.api.interfaces;

/**
 * Home for IncidentCode1 records. It adds no members to ITopEntityHome.
 */
public interface IIncidentCode1Home extends ITopEntityHome
{

}
