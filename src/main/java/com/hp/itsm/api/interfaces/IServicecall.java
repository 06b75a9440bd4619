package com.hp.itsm.api.interfaces;

/**
 * Record of the Servicecall type. It adds no members to ISupportedEvent.
 */
public interface IServicecall extends ISupportedEvent
{

}
