package com.hp.itsm.api.interfaces;

/**
 * Home for IncidentCode4 records. It adds no members to ITopEntityHome.
 */
public interface IIncidentCode4Home extends ITopEntityHome
{

}
