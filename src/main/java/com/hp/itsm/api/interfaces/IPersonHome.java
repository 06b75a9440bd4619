package com.hp.itsm.api.interfaces;

/**
 * Home for Person records. It adds no members to ITopEntityHome.
 */
public interface IPersonHome extends ITopEntityHome
{

}
