package com.hp.itsm.api.interfaces;

/**
 * Home for ISMetricCode records. It adds no members to ITopEntityHome.
 */
public interface IISMetricCodeHome extends ITopEntityHome
{

}
