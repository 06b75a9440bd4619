package com.hp.itsm.api.interfaces;

/**
 * Base record interface of the supported events, such as Servicecall. It adds no members to
 * ITopEntity.
 */
public interface ISupportedEvent extends ITopEntity
{

}
