package com.hp.itsm.api.interfaces;

/**
 * Record of the ScClosureCode type. It adds no members to ITopEntity.
 */
public interface IScClosureCode extends ITopEntity
{

}
