package com.hp.itsm.api.interfaces;

/**
 * Record of the ServicecallCode10 type. It adds no members to ITopEntity.
 */
public interface IServicecallCode10 extends ITopEntity
{

}
