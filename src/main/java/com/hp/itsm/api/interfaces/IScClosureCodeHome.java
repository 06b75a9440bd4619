package com.hp.itsm.api.interfaces;

/**
 * Home for ScClosureCode records. It adds no members to ITopEntityHome.
 */
public interface IScClosureCodeHome extends ITopEntityHome
{

}
