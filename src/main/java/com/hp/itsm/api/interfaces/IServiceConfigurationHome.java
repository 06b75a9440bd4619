package com.hp.itsm.api.interfaces;

/**
 * Home for ServiceConfiguration records. It adds no members to ITopEntityHome.
 */
public interface IServiceConfigurationHome extends ITopEntityHome
{

}
