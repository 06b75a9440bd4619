package com.hp.itsm.api.interfaces;

/**
 * Home for ChangeCode22 records. It adds no members to ITopEntityHome.
 */
public interface IChangeCode22Home extends ITopEntityHome
{

}
