package com.hp.itsm.api.interfaces;

/**
 * Record of the ServiceLevelAgreement type. It adds no members to ITopEntity.
 */
public interface IServiceLevelAgreement extends ITopEntity
{

}
