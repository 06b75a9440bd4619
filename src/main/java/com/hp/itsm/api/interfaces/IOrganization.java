package com.hp.itsm.api.interfaces;

/**
 * Record of the Organization type. It adds no members to ITopEntity.
 */
public interface IOrganization extends ITopEntity
{

}
