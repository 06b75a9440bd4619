package com.hp.itsm.api.interfaces;

/**
 * Home for RolesInclude records. It adds no members to ITopEntityHome.
 */
public interface IRolesIncludeHome extends ITopEntityHome
{

}
