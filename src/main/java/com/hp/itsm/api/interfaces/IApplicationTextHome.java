package com.hp.itsm.api.interfaces;

/**
 * Home for ApplicationText records. It adds no members to ITopEntityHome.
 */
public interface IApplicationTextHome extends ITopEntityHome
{

}
