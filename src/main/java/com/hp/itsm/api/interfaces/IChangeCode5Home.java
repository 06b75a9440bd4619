package com.hp.itsm.api.interfaces;

/**
 * Home for ChangeCode5 records. It adds no members to ITopEntityHome.
 */
public interface IChangeCode5Home extends ITopEntityHome
{

}
