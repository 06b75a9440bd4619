package com.hp.itsm.api.interfaces;

/**
 * Home for Member records. It adds no members to ITopEntityHome.
 */
public interface IMemberHome extends ITopEntityHome
{

}
