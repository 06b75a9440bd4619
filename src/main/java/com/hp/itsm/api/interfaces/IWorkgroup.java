package com.hp.itsm.api.interfaces;

/**
 * Record of the Workgroup type. It adds no members to ITopEntity.
 */
public interface IWorkgroup extends ITopEntity
{

}
