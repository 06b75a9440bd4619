package com.hp.itsm.api.interfaces;

/**
 * Record of the ServicecallCode6 type. It adds no members to ITopEntity.
 */
public interface IServicecallCode6 extends ITopEntity
{

}
