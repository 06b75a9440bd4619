package com.hp.itsm.api.interfaces;

/**
 * Home for WorkgroupCode4 records. It adds no members to ITopEntityHome.
 */
public interface IWorkgroupCode4Home extends ITopEntityHome
{

}
