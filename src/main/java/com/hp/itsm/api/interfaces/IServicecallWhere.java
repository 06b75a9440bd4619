package com.hp.itsm.api.interfaces;

/**
 * Search criteria for Servicecall records. It adds none to ISupportedEventWhere.
 */
public interface IServicecallWhere extends ISupportedEventWhere
{

}
