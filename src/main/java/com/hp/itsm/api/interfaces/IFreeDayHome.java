package com.hp.itsm.api.interfaces;

/**
 * Home for FreeDay records. It adds no members to ITopEntityHome.
 */
public interface IFreeDayHome extends ITopEntityHome
{

}
