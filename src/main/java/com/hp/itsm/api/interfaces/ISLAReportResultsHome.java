package com.hp.itsm.api.interfaces;

/**
 * Home for SLAReportResults records. It adds no members to ITopEntityHome.
 */
public interface ISLAReportResultsHome extends ITopEntityHome
{

}
