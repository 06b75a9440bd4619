package com.hp.itsm.api.interfaces;

/**
 * Home for ScPriorityDurationSetting records. It adds no members to ITopEntityHome.
 */
public interface IScPriorityDurationSettingHome extends ITopEntityHome
{

}
