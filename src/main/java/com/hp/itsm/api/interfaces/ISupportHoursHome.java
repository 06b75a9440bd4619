package com.hp.itsm.api.interfaces;

/**
 * Home for SupportHours records. It adds no members to ITopEntityHome.
 */
public interface ISupportHoursHome extends ITopEntityHome
{

}
