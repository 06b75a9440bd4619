package com.hp.itsm.api.interfaces;

/**
 * Home for OutageCode records. It adds no members to ITopEntityHome.
 */
public interface IOutageCodeHome extends ITopEntityHome
{

}
