package com.hp.itsm.api.interfaces;

/**
 * Home for StatusService records. It adds no members to ITopEntityHome.
 */
public interface IStatusServiceHome extends ITopEntityHome
{

}
