package com.hp.itsm.api.interfaces;

/**
 * Record of the ServicecallCode30 type. It adds no members to ITopEntity.
 */
public interface IServicecallCode30 extends ITopEntity
{

}
