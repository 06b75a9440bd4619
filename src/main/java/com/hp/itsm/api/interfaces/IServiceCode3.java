package com.hp.itsm.api.interfaces;

/**
 * Record of the ServiceCode3 type. It adds no members to ITopEntity.
 */
public interface IServiceCode3 extends ITopEntity
{

}
