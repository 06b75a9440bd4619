package com.hp.itsm.api.interfaces;

/**
 * Record of the ServicecallCode9 type. It adds no members to ITopEntity.
 */
public interface IServicecallCode9 extends ITopEntity
{

}
