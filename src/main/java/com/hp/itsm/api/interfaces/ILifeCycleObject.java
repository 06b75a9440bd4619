package com.hp.itsm.api.interfaces;

/**
 * Base record interface of the life cycle objects. It adds no members to ITopEntity.
 */
public interface ILifeCycleObject extends ITopEntity
{

}
