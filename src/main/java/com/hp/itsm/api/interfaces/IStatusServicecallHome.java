package com.hp.itsm.api.interfaces;

/**
 * Home for StatusServicecall records. It adds no members to ITopEntityHome.
 */
public interface IStatusServicecallHome extends ITopEntityHome
{

}
