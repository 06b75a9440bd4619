package com.hp.itsm.api.interfaces;

/**
 * Home for OVISMetric records. It adds no members to ITopEntityHome.
 */
public interface IOVISMetricHome extends ITopEntityHome
{

}
