package com.hp.itsm.api.interfaces;

/**
 * Record of the ServicecallCode25 type. It adds no members to ITopEntity.
 */
public interface IServicecallCode25 extends ITopEntity
{

}
