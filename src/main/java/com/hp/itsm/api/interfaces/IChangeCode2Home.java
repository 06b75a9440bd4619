package com.hp.itsm.api.interfaces;

/**
 * Home for ChangeCode2 records. It adds no members to ITopEntityHome.
 */
public interface IChangeCode2Home extends ITopEntityHome
{

}
