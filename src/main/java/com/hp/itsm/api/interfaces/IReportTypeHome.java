package com.hp.itsm.api.interfaces;

/**
 * Home for ReportType records. It adds no members to ITopEntityHome.
 */
public interface IReportTypeHome extends ITopEntityHome
{

}
