package com.hp.itsm.api.interfaces;

/**
 * Home for HistoryLineConfiguration records. It adds no members to ITopEntityHome.
 */
public interface IHistoryLineConfigurationHome extends ITopEntityHome
{

}
