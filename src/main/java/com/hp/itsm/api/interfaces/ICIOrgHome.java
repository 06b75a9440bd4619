package com.hp.itsm.api.interfaces;

/**
 * Home for CIOrg records. It adds no members to ITopEntityHome.
 */
public interface ICIOrgHome extends ITopEntityHome
{

}
