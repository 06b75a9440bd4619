package com.hp.itsm.api.interfaces;

/**
 * Home for Telephone records. It adds no members to ITopEntityHome.
 */
public interface ITelephoneHome extends ITopEntityHome
{

}
