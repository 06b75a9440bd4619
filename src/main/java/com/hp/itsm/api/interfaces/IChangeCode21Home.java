package com.hp.itsm.api.interfaces;

/**
 * Home for ChangeCode21 records. It adds no members to ITopEntityHome.
 */
public interface IChangeCode21Home extends ITopEntityHome
{

}
