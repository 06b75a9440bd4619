package com.hp.itsm.api.interfaces;

/**
 * Base home of the supported events, such as Servicecall. It adds no members to ITopEntityHome.
 */
public interface ISupportedEventHome extends ITopEntityHome
{

}
