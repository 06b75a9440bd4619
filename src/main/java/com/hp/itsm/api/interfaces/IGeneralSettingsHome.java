package com.hp.itsm.api.interfaces;

/**
 * Home for GeneralSettings records. It adds no members to ITopEntityHome.
 */
public interface IGeneralSettingsHome extends ITopEntityHome
{

}
