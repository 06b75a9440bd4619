package com.hp.itsm.api.interfaces;

/**
 * Home for OVISMetricOperator records. It adds no members to ITopEntityHome.
 */
public interface IOVISMetricOperatorHome extends ITopEntityHome
{

}
