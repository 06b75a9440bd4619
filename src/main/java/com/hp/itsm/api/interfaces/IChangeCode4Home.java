package com.hp.itsm.api.interfaces;

/**
 * Home for ChangeCode4 records. It adds no members to ITopEntityHome.
 */
public interface IChangeCode4Home extends ITopEntityHome
{

}
