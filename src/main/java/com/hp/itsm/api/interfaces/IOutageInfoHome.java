package com.hp.itsm.api.interfaces;

/**
 * Home for OutageInfo records. It adds no members to ITopEntityHome.
 */
public interface IOutageInfoHome extends ITopEntityHome
{

}
