package com.hp.itsm.api.interfaces;

/**
 * Home for OVISMetricProbeType records. It adds no members to ITopEntityHome.
 */
public interface IOVISMetricProbeTypeHome extends ITopEntityHome
{

}
