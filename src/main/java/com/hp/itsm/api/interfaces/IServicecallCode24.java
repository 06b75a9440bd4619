package com.hp.itsm.api.interfaces;

/**
 * Record of the ServicecallCode24 type. It adds no members to ITopEntity.
 */
public interface IServicecallCode24 extends ITopEntity
{

}
