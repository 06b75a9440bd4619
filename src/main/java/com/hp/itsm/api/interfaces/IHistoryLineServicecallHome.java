package com.hp.itsm.api.interfaces;

/**
 * Home for HistoryLineServicecall records. It adds no members to ITopEntityHome.
 */
public interface IHistoryLineServicecallHome extends ITopEntityHome
{

}
