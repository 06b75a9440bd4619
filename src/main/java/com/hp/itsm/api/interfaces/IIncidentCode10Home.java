package com.hp.itsm.api.interfaces;

/**
 * Home for IncidentCode10 records. It adds no members to ITopEntityHome.
 */
public interface IIncidentCode10Home extends ITopEntityHome
{

}
