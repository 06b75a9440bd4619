package com.hp.itsm.api.interfaces;

/**
 * Home for WorkorderClosureCode records. It adds no members to ITopEntityHome.
 */
public interface IWorkorderClosureCodeHome extends ITopEntityHome
{

}
