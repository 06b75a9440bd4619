package com.hp.itsm.api.interfaces;

/**
 * Home for ChangeCode6 records. It adds no members to ITopEntityHome.
 */
public interface IChangeCode6Home extends ITopEntityHome
{

}
