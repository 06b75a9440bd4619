package com.hp.itsm.api.interfaces;

/**
 * Home for Location records. It adds no members to ITopEntityHome.
 */
public interface ILocationHome extends ITopEntityHome
{

}
