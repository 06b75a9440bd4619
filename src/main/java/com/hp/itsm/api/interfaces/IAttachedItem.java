package com.hp.itsm.api.interfaces;

/**
 * Record of the AttachedItem type. It adds no members to ITopEntity.
 */
public interface IAttachedItem extends ITopEntity
{

}
