package com.hp.itsm.api.interfaces;

/**
 * Home for ImpactPrioritySetting records. It adds no members to ITopEntityHome.
 */
public interface IImpactPrioritySettingHome extends ITopEntityHome
{

}
