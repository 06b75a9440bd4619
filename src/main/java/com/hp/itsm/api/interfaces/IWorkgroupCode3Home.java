package com.hp.itsm.api.interfaces;

/**
 * Home for WorkgroupCode3 records. It adds no members to ITopEntityHome.
 */
public interface IWorkgroupCode3Home extends ITopEntityHome
{

}
