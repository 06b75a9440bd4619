package com.hp.itsm.api.interfaces;

/**
 * Record of the GenericRelationType type. It adds no members to ITopEntity.
 */
public interface IGenericRelationType extends ITopEntity
{

}
