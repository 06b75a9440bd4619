package com.hp.itsm.api.interfaces;

/**
 * Home for WorkgroupCode2 records. It adds no members to ITopEntityHome.
 */
public interface IWorkgroupCode2Home extends ITopEntityHome
{

}
