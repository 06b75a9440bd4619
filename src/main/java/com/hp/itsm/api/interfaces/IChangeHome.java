package com.hp.itsm.api.interfaces;

/**
 * Home for Change records. It adds no members to ITopEntityHome.
 */
public interface IChangeHome extends ITopEntityHome
{

}
