package com.hp.itsm.api.interfaces;

/**
 * Record of the ServicecallCode22 type. It adds no members to ITopEntity.
 */
public interface IServicecallCode22 extends ITopEntity
{

}
