package com.hp.itsm.api.interfaces;

/**
 * Record of the FunctionalIds type. It adds no members to ITopEntity.
 */
public interface IFunctionalIds extends ITopEntity
{

}
