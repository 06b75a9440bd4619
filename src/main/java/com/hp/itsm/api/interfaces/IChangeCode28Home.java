package com.hp.itsm.api.interfaces;

/**
 * Home for ChangeCode28 records. It adds no members to ITopEntityHome.
 */
public interface IChangeCode28Home extends ITopEntityHome
{

}
