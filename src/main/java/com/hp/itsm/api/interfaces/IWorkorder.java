package com.hp.itsm.api.interfaces;

/**
 * Record of the Workorder type. It adds no members to ITopEntity.
 */
public interface IWorkorder extends ITopEntity
{

}
