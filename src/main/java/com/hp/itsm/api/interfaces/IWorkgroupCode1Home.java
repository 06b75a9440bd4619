package com.hp.itsm.api.interfaces;

/**
 * Home for WorkgroupCode1 records. It adds no members to ITopEntityHome.
 */
public interface IWorkgroupCode1Home extends ITopEntityHome
{

}
