package com.hp.itsm.api.interfaces;

/**
 * Record of the ServicecallCode4 type. It adds no members to ITopEntity.
 */
public interface IServicecallCode4 extends ITopEntity
{

}
