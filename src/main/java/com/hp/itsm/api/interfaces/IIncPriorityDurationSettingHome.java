package com.hp.itsm.api.interfaces;

/**
 * Home for IncPriorityDurationSetting records. It adds no members to ITopEntityHome.
 */
public interface IIncPriorityDurationSettingHome extends ITopEntityHome
{

}
