package com.hp.itsm.api.interfaces;

/**
 * Home for AddressType records. It adds no members to ITopEntityHome.
 */
public interface IAddressTypeHome extends ITopEntityHome
{

}
