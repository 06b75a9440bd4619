package com.hp.itsm.api.interfaces;

/**
 * Home for OrganizationCode4 records. It adds no members to ITopEntityHome.
 */
public interface IOrganizationCode4Home extends ITopEntityHome
{

}
