package com.hp.itsm.api.interfaces;

/**
 * Home for ChangeCode26 records. It adds no members to ITopEntityHome.
 */
public interface IChangeCode26Home extends ITopEntityHome
{

}
