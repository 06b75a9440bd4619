package com.hp.itsm.api.interfaces;

/**
 * Record of the ClassificationSer type. It adds no members to ITopEntity.
 */
public interface IClassificationSer extends ITopEntity
{

}
