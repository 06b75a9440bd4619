package com.hp.itsm.api.interfaces;

/**
 * Record of the Template type. It adds no members to ITopEntity.
 */
public interface ITemplate extends ITopEntity
{

}
