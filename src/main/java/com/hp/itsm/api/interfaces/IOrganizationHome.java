package com.hp.itsm.api.interfaces;

/**
 * Home for Organization records. It adds no members to ITopEntityHome.
 */
public interface IOrganizationHome extends ITopEntityHome
{

}
