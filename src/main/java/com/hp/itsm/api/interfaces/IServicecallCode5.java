package com.hp.itsm.api.interfaces;

/**
 * Record of the ServicecallCode5 type. It adds no members to ITopEntity.
 */
public interface IServicecallCode5 extends ITopEntity
{

}
