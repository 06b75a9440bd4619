package com.hp.itsm.api.interfaces;

/**
 * Home for ServiceEvent records. It adds no members to ITopEntityHome.
 */
public interface IServiceEventHome extends ITopEntityHome
{

}
