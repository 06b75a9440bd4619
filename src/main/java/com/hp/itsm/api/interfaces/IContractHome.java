package com.hp.itsm.api.interfaces;

/**
 * Home for Contract records. It adds no members to ITopEntityHome.
 */
public interface IContractHome extends ITopEntityHome
{

}
