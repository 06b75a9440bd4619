package com.hp.itsm.api.interfaces;

/**
 * Home for ChangeCode30 records. It adds no members to ITopEntityHome.
 */
public interface IChangeCode30Home extends ITopEntityHome
{

}
