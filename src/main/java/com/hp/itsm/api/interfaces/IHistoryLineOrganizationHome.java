package com.hp.itsm.api.interfaces;

/**
 * Home for HistoryLineOrganization records. It adds no members to ITopEntityHome.
 */
public interface IHistoryLineOrganizationHome extends ITopEntityHome
{

}
