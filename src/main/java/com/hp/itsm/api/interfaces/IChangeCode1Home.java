package com.hp.itsm.api.interfaces;

/**
 * Home for ChangeCode1 records. It adds no members to ITopEntityHome.
 */
public interface IChangeCode1Home extends ITopEntityHome
{

}
