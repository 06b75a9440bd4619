package com.hp.itsm.api.interfaces;

/**
 * Record of the ViewInfo type. It adds no members to ITopEntity.
 */
public interface IViewInfo extends ITopEntity
{

}
