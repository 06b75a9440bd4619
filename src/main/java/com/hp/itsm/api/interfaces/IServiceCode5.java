package com.hp.itsm.api.interfaces;

/**
 * Record of the ServiceCode5 type. It adds no members to ITopEntity.
 */
public interface IServiceCode5 extends ITopEntity
{

}
