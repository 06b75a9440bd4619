package com.hp.itsm.api.interfaces;

/**
 * Record of the ServicecallCode23 type. It adds no members to ITopEntity.
 */
public interface IServicecallCode23 extends ITopEntity
{

}
