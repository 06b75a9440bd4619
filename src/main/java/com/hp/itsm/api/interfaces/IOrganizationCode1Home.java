package com.hp.itsm.api.interfaces;

/**
 * Home for OrganizationCode1 records. It adds no members to ITopEntityHome.
 */
public interface IOrganizationCode1Home extends ITopEntityHome
{

}
