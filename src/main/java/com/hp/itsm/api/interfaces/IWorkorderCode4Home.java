package com.hp.itsm.api.interfaces;

/**
 * Home for WorkorderCode4 records. It adds no members to ITopEntityHome.
 */
public interface IWorkorderCode4Home extends ITopEntityHome
{

}
