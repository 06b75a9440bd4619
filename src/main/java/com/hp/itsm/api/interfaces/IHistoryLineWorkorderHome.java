package com.hp.itsm.api.interfaces;

/**
 * Home for HistoryLineWorkorder records. It adds no members to ITopEntityHome.
 */
public interface IHistoryLineWorkorderHome extends ITopEntityHome
{

}
