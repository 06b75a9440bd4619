package com.hp.itsm.api.interfaces;

/**
 * Record of the StatusServicecall type. It adds no members to ITopEntity.
 */
public interface IStatusServicecall extends ITopEntity
{

}
