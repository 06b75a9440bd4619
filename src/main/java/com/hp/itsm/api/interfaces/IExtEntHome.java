package com.hp.itsm.api.interfaces;

/**
 * Home for ExtEnt records. It adds no members to ITopEntityHome.
 */
public interface IExtEntHome extends ITopEntityHome
{

}
