package com.hp.itsm.api.interfaces;

/**
 * Home for OrganizationCode3 records. It adds no members to ITopEntityHome.
 */
public interface IOrganizationCode3Home extends ITopEntityHome
{

}
