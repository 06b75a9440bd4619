package com.hp.itsm.api.interfaces;

/**
 * Home for StatusWg records. It adds no members to ITopEntityHome.
 */
public interface IStatusWgHome extends ITopEntityHome
{

}
