package com.hp.itsm.api.interfaces;

/**
 * Home for RolesPerAccount records. It adds no members to ITopEntityHome.
 */
public interface IRolesPerAccountHome extends ITopEntityHome
{

}
