package com.hp.itsm.api.interfaces;

/**
 * Home for HistoryLineService records. It adds no members to ITopEntityHome.
 */
public interface IHistoryLineServiceHome extends ITopEntityHome
{

}
