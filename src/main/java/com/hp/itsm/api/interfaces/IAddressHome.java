package com.hp.itsm.api.interfaces;

/**
 * Home for Address records. It adds no members to ITopEntityHome.
 */
public interface IAddressHome extends ITopEntityHome
{

}
