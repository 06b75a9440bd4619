package com.hp.itsm.api.interfaces;

/**
 * Home for Account records. It adds no members to ITopEntityHome.
 */
public interface IAccountHome extends ITopEntityHome
{

}
