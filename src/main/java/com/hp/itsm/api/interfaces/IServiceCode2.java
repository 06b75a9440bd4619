package com.hp.itsm.api.interfaces;

/**
 * Record of the ServiceCode2 type. It adds no members to ITopEntity.
 */
public interface IServiceCode2 extends ITopEntity
{

}
