package com.hp.itsm.api.interfaces;

/**
 * Home for IncidentClassification records. It adds no members to ITopEntityHome.
 */
public interface IIncidentClassificationHome extends ITopEntityHome
{

}
