package com.hp.itsm.api.interfaces;

/**
 * Home for Outage records. It adds no members to ITopEntityHome.
 */
public interface IOutageHome extends ITopEntityHome
{

}
