package com.hp.itsm.api.interfaces;

/**
 * Record of the ServicecallCode2 type. It adds no members to ITopEntity.
 */
public interface IServicecallCode2 extends ITopEntity
{

}
