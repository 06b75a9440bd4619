package com.hp.itsm.api.interfaces;

/**
 * Home for EmailHostname records. It adds no members to ITopEntityHome.
 */
public interface IEmailHostnameHome extends ITopEntityHome
{

}
