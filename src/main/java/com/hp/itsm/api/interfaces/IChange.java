package com.hp.itsm.api.interfaces;

/**
 * Record of the Change type. It adds no members to ITopEntity.
 */
public interface IChange extends ITopEntity
{

}
