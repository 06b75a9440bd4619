package com.hp.itsm.api.interfaces;

/**
 * Record of the SortOrder type. It adds no members to ITopEntity.
 */
public interface ISortOrder extends ITopEntity
{

}
