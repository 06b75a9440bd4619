package com.hp.itsm.api.interfaces;

/**
 * Record of the ServiceCode1 type. It adds no members to ITopEntity.
 */
public interface IServiceCode1 extends ITopEntity
{

}
