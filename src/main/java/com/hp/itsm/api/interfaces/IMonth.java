package com.hp.itsm.api.interfaces;

/**
 * Record of the Month type. It adds no members to ITopEntity.
 */
public interface IMonth extends ITopEntity
{

}
