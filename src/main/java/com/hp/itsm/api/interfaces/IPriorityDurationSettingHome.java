package com.hp.itsm.api.interfaces;

/**
 * Home for PriorityDurationSetting records. It adds no members to ITopEntityHome.
 */
public interface IPriorityDurationSettingHome extends ITopEntityHome
{

}
