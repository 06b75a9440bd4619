package com.hp.itsm.api.interfaces;

/**
 * Record of the ServiceChecklist type. It adds no members to ITopEntity.
 */
public interface IServiceChecklist extends ITopEntity
{

}
