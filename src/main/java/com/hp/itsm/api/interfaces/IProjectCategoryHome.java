package com.hp.itsm.api.interfaces;

/**
 * Home for ProjectCategory records. It adds no members to ITopEntityHome.
 */
public interface IProjectCategoryHome extends ITopEntityHome
{

}
