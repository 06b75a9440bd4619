package com.hp.itsm.api.interfaces;

/**
 * Home for ServiceEventRelationType records. It adds no members to ITopEntityHome.
 */
public interface IServiceEventRelationTypeHome extends ITopEntityHome
{

}
