package com.hp.itsm.api.interfaces;

/**
 * Base search criteria of the supported events, such as Servicecall. It adds no members to
 * ITopEntityWhere.
 */
public interface ISupportedEventWhere extends ITopEntityWhere
{

}
