package com.hp.itsm.api.interfaces;

/**
 * Home for Severity records. It adds no members to ITopEntityHome.
 */
public interface ISeverityHome extends ITopEntityHome
{

}
