package com.hp.itsm.api.interfaces;

/**
 * Home for ChangeCode7 records. It adds no members to ITopEntityHome.
 */
public interface IChangeCode7Home extends ITopEntityHome
{

}
