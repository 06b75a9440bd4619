package com.hp.itsm.api.interfaces;

/**
 * Record of the ServiceCode4 type. It adds no members to ITopEntity.
 */
public interface IServiceCode4 extends ITopEntity
{

}
