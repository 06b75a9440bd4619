package com.hp.itsm.api.interfaces;

/**
 * Home for Workgroup records. It adds no members to ITopEntityHome.
 */
public interface IWorkgroupHome extends ITopEntityHome
{

}
