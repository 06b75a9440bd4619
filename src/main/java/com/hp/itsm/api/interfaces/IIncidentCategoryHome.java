package com.hp.itsm.api.interfaces;

/**
 * Home for IncidentCategory records. It adds no members to ITopEntityHome.
 */
public interface IIncidentCategoryHome extends ITopEntityHome
{

}
