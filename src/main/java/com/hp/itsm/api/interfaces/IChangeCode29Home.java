package com.hp.itsm.api.interfaces;

/**
 * Home for ChangeCode29 records. It adds no members to ITopEntityHome.
 */
public interface IChangeCode29Home extends ITopEntityHome
{

}
