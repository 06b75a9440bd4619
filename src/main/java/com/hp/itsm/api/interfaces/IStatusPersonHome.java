package com.hp.itsm.api.interfaces;

/**
 * Home for StatusPerson records. It adds no members to ITopEntityHome.
 */
public interface IStatusPersonHome extends ITopEntityHome
{

}
