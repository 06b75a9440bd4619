package com.hp.itsm.api.interfaces;

/**
 * Record of the Account type. It adds no members to ITopEntity.
 */
public interface IAccount extends ITopEntity
{

}
