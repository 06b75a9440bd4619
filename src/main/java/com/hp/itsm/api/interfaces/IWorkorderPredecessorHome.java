package com.hp.itsm.api.interfaces;

/**
 * Home for WorkorderPredecessor records. It adds no members to ITopEntityHome.
 */
public interface IWorkorderPredecessorHome extends ITopEntityHome
{

}
