package com.hp.itsm.api.interfaces;

/**
 * Record of the StatusService type. It adds no members to ITopEntity.
 */
public interface IStatusService extends ITopEntity
{

}
