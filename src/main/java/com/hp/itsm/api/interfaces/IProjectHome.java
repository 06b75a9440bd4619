package com.hp.itsm.api.interfaces;

/**
 * Home for Project records. It adds no members to ITopEntityHome.
 */
public interface IProjectHome extends ITopEntityHome
{

}
