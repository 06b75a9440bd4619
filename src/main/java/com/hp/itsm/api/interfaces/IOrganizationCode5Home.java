package com.hp.itsm.api.interfaces;

/**
 * Home for OrganizationCode5 records. It adds no members to ITopEntityHome.
 */
public interface IOrganizationCode5Home extends ITopEntityHome
{

}
