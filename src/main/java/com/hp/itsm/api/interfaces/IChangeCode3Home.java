package com.hp.itsm.api.interfaces;

/**
 * Home for ChangeCode3 records. It adds no members to ITopEntityHome.
 */
public interface IChangeCode3Home extends ITopEntityHome
{

}
