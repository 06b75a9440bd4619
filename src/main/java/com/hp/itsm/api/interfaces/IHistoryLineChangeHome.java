package com.hp.itsm.api.interfaces;

/**
 * Home for HistoryLineChange records. It adds no members to ITopEntityHome.
 */
public interface IHistoryLineChangeHome extends ITopEntityHome
{

}
