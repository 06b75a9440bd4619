package com.hp.itsm.api.interfaces;

/**
 * Record of the ServicecallCode1 type. It adds no members to ITopEntity.
 */
public interface IServicecallCode1 extends ITopEntity
{

}
