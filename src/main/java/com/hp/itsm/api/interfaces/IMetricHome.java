package com.hp.itsm.api.interfaces;

/**
 * Home for Metric records. It adds no members to ITopEntityHome.
 */
public interface IMetricHome extends ITopEntityHome
{

}
