package com.hp.itsm.api.interfaces;

/**
 * Home for WebApiApplication records. It adds no members to ITopEntityHome.
 */
public interface IWebApiApplicationHome extends ITopEntityHome
{

}
