package com.hp.itsm.api.interfaces;

/**
 * Home for OVISMetricTarget records. It adds no members to ITopEntityHome.
 */
public interface IOVISMetricTargetHome extends ITopEntityHome
{

}
