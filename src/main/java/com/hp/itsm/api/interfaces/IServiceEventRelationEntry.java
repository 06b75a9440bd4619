package com.hp.itsm.api.interfaces;

/**
 * Record of the ServiceEventRelationEntry type. It adds no members to ITopEntity.
 */
public interface IServiceEventRelationEntry extends ITopEntity
{

}
