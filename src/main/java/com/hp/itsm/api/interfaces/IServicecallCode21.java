package com.hp.itsm.api.interfaces;

/**
 * Record of the ServicecallCode21 type. It adds no members to ITopEntity.
 */
public interface IServicecallCode21 extends ITopEntity
{

}
