package com.hp.itsm.api.interfaces;

/**
 * Home for ChangeCode25 records. It adds no members to ITopEntityHome.
 */
public interface IChangeCode25Home extends ITopEntityHome
{

}
