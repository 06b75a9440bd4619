package com.hp.itsm.api.interfaces;

/**
 * Home for ProjectStatus records. It adds no members to ITopEntityHome.
 */
public interface IProjectStatusHome extends ITopEntityHome
{

}
