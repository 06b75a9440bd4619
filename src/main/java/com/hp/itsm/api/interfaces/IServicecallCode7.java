package com.hp.itsm.api.interfaces;

/**
 * Record of the ServicecallCode7 type. It adds no members to ITopEntity.
 */
public interface IServicecallCode7 extends ITopEntity
{

}
