package com.hp.itsm.api.interfaces;

/**
 * Home for StatusCi records. It adds no members to ITopEntityHome.
 */
public interface IStatusCiHome extends ITopEntityHome
{

}
