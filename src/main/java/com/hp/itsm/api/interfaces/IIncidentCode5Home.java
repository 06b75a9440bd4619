package com.hp.itsm.api.interfaces;

/**
 * Home for IncidentCode5 records. It adds no members to ITopEntityHome.
 */
public interface IIncidentCode5Home extends ITopEntityHome
{

}
