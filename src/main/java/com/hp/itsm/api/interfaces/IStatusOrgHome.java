package com.hp.itsm.api.interfaces;

/**
 * Home for StatusOrg records. It adds no members to ITopEntityHome.
 */
public interface IStatusOrgHome extends ITopEntityHome
{

}
