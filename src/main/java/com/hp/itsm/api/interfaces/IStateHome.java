package com.hp.itsm.api.interfaces;

/**
 * Home for State records. It adds no members to ITopEntityHome.
 */
public interface IStateHome extends ITopEntityHome
{

}
