package com.hp.itsm.api.interfaces;

/**
 * Record of the ServicecallCode8 type. It adds no members to ITopEntity.
 */
public interface IServicecallCode8 extends ITopEntity
{

}
