package com.hp.itsm.api.interfaces;

/**
 * Home for ChangeCode9 records. It adds no members to ITopEntityHome.
 */
public interface IChangeCode9Home extends ITopEntityHome
{

}
