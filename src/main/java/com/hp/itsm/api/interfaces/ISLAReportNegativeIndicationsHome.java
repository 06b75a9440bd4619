package com.hp.itsm.api.interfaces;

/**
 * Home for SLAReportNegativeIndications records. It adds no members to ITopEntityHome.
 */
public interface ISLAReportNegativeIndicationsHome extends ITopEntityHome
{

}
