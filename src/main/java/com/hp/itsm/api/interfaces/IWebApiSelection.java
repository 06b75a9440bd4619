package com.hp.itsm.api.interfaces;

/**
 * Record of the WebApiSelection type. It adds no members to ITopEntity.
 */
public interface IWebApiSelection extends ITopEntity
{

}
