package com.hp.itsm.api.interfaces;

/**
 * Home for StatusChange records. It adds no members to ITopEntityHome.
 */
public interface IStatusChangeHome extends ITopEntityHome
{

}
