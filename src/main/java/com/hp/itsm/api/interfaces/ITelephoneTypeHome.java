package com.hp.itsm.api.interfaces;

/**
 * Home for TelephoneType records. It adds no members to ITopEntityHome.
 */
public interface ITelephoneTypeHome extends ITopEntityHome
{

}
