package com.hp.itsm.api.interfaces;

/**
 * Home for ServiceLevel records. It adds no members to ITopEntityHome.
 */
public interface IServiceLevelHome extends ITopEntityHome
{

}
