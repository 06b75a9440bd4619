package com.hp.itsm.api.interfaces;

/**
 * Home for ChangeCode24 records. It adds no members to ITopEntityHome.
 */
public interface IChangeCode24Home extends ITopEntityHome
{

}
