package com.hp.itsm.api.interfaces;

/**
 * Home for ChangeCode27 records. It adds no members to ITopEntityHome.
 */
public interface IChangeCode27Home extends ITopEntityHome
{

}
