package com.hp.itsm.api.interfaces;

/**
 * Home for ChangeCode10 records. It adds no members to ITopEntityHome.
 */
public interface IChangeCode10Home extends ITopEntityHome
{

}
