package com.hp.itsm.api.interfaces;

/**
 * Home for ClosureCode records. It adds no members to ITopEntityHome.
 */
public interface IClosureCodeHome extends ITopEntityHome
{

}
