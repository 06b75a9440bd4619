package com.hp.itsm.api.interfaces;

/**
 * Home for WorkorderCode2 records. It adds no members to ITopEntityHome.
 */
public interface IWorkorderCode2Home extends ITopEntityHome
{

}
