package com.hp.itsm.api.interfaces;

/**
 * Home for ChangeCode23 records. It adds no members to ITopEntityHome.
 */
public interface IChangeCode23Home extends ITopEntityHome
{

}
