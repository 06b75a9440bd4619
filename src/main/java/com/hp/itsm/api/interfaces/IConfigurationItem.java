package com.hp.itsm.api.interfaces;

/**
 * Record of the ConfigurationItem type. It adds no members to ITopEntity.
 */
public interface IConfigurationItem extends ITopEntity
{

}
