package com.hp.itsm.api.interfaces;

/**
 * Home for HistoryLineProblem records. It adds no members to ITopEntityHome.
 */
public interface IHistoryLineProblemHome extends ITopEntityHome
{

}
