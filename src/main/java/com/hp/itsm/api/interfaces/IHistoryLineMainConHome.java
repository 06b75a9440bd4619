package com.hp.itsm.api.interfaces;

/**
 * Home for HistoryLineMainCon records. It adds no members to ITopEntityHome.
 */
public interface IHistoryLineMainConHome extends ITopEntityHome
{

}
