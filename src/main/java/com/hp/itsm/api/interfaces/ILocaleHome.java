package com.hp.itsm.api.interfaces;

/**
 * Home for Locale records. It adds no members to ITopEntityHome.
 */
public interface ILocaleHome extends ITopEntityHome
{

}
