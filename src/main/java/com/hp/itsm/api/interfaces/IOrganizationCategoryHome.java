package com.hp.itsm.api.interfaces;

/**
 * Home for OrganizationCategory records. It adds no members to ITopEntityHome.
 */
public interface IOrganizationCategoryHome extends ITopEntityHome
{

}
