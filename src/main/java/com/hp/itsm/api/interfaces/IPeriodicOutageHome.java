package com.hp.itsm.api.interfaces;

/**
 * Home for PeriodicOutage records. It adds no members to ITopEntityHome.
 */
public interface IPeriodicOutageHome extends ITopEntityHome
{

}
