package com.hp.itsm.api.interfaces;

/**
 * Record of the ServiceCallCategory type. It adds no members to ITopEntity.
 */
public interface IServiceCallCategory extends ITopEntity
{

}
