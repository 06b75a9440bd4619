package com.hp.itsm.api.interfaces;

/**
 * Home for WorkorderCode10 records. It adds no members to ITopEntityHome.
 */
public interface IWorkorderCode10Home extends ITopEntityHome
{

}
