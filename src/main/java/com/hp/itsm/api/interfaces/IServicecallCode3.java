package com.hp.itsm.api.interfaces;

/**
 * Record of the ServicecallCode3 type. It adds no members to ITopEntity.
 */
public interface IServicecallCode3 extends ITopEntity
{

}
