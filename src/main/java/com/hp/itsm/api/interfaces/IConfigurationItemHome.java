package com.hp.itsm.api.interfaces;

/**
 * Home for ConfigurationItem records. It adds no members to ITopEntityHome.
 */
public interface IConfigurationItemHome extends ITopEntityHome
{

}
