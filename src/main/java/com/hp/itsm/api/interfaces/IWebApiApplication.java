package com.hp.itsm.api.interfaces;

/**
 * Record of the WebApiApplication type. It adds no members to ITopEntity.
 */
public interface IWebApiApplication extends ITopEntity
{

}
