package com.hp.itsm.api.interfaces;

/**
 * Home for FunctionalIds records. It adds no members to ITopEntityHome.
 */
public interface IFunctionalIdsHome extends ITopEntityHome
{

}
