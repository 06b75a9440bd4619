package com.hp.itsm.api.interfaces;

/**
 * Home for Status records. It adds no members to ITopEntityHome.
 */
public interface IStatusHome extends ITopEntityHome
{

}
