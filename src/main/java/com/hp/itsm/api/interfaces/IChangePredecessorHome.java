package com.hp.itsm.api.interfaces;

/**
 * Home for ChangePredecessor records. It adds no members to ITopEntityHome.
 */
public interface IChangePredecessorHome extends ITopEntityHome
{

}
