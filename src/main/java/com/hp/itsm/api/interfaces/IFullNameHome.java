package com.hp.itsm.api.interfaces;

/**
 * Home for FullName records. It adds no members to ITopEntityHome.
 */
public interface IFullNameHome extends ITopEntityHome
{

}
