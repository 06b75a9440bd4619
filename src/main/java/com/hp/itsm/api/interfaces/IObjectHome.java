package com.hp.itsm.api.interfaces;

/**
 * Home for Object records. It adds no members to ITopEntityHome.
 */
public interface IObjectHome extends ITopEntityHome
{

}
