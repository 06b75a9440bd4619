package com.hp.itsm.api.interfaces;

/**
 * Home for WebApiSelection records. It adds no members to ITopEntityHome.
 */
public interface IWebApiSelectionHome extends ITopEntityHome
{

}
