package com.hp.itsm.api.interfaces;

/**
 * Home for ServiceEventRelationEntry records. It adds no members to ITopEntityHome.
 */
public interface IServiceEventRelationEntryHome extends ITopEntityHome
{

}
