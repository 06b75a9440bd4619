package com.hp.itsm.api.interfaces;

/**
 * Home for HistoryLine records. It adds no members to ITopEntityHome.
 */
public interface IHistoryLineHome extends ITopEntityHome
{

}
