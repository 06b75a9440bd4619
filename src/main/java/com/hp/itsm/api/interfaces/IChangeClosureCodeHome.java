package com.hp.itsm.api.interfaces;

/**
 * Home for ChangeClosureCode records. It adds no members to ITopEntityHome.
 */
public interface IChangeClosureCodeHome extends ITopEntityHome
{

}
