package com.hp.itsm.api.interfaces;

/**
 * Home for Workorder records. It adds no members to ITopEntityHome.
 */
public interface IWorkorderHome extends ITopEntityHome
{

}
