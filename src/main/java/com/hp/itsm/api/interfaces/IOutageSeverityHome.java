package com.hp.itsm.api.interfaces;

/**
 * Home for OutageSeverity records. It adds no members to ITopEntityHome.
 */
public interface IOutageSeverityHome extends ITopEntityHome
{

}
