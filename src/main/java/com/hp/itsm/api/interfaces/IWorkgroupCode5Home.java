package com.hp.itsm.api.interfaces;

/**
 * Home for WorkgroupCode5 records. It adds no members to ITopEntityHome.
 */
public interface IWorkgroupCode5Home extends ITopEntityHome
{

}
