package com.hp.itsm.api.interfaces;

/**
 * Home for IncidentCode2 records. It adds no members to ITopEntityHome.
 */
public interface IIncidentCode2Home extends ITopEntityHome
{

}
