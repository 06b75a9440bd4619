package com.hp.itsm.api.interfaces;

/**
 * Home for HistoryLineWorkgroup records. It adds no members to ITopEntityHome.
 */
public interface IHistoryLineWorkgroupHome extends ITopEntityHome
{

}
