package com.hp.itsm.api.interfaces;

/**
 * Home for ChangeCode8 records. It adds no members to ITopEntityHome.
 */
public interface IChangeCode8Home extends ITopEntityHome
{

}
