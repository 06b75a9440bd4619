package com.hp.itsm.api.interfaces;

/**
 * Home for OrganizationCode2 records. It adds no members to ITopEntityHome.
 */
public interface IOrganizationCode2Home extends ITopEntityHome
{

}
