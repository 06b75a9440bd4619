package com.hp.itsm.api.interfaces;

/**
 * Home for HistoryLineProject records. It adds no members to ITopEntityHome.
 */
public interface IHistoryLineProjectHome extends ITopEntityHome
{

}
