package com.hp.itsm.api.interfaces;

/**
 * Record of the Person type. It adds no members to ITopEntity.
 */
public interface IPerson extends ITopEntity
{

}
