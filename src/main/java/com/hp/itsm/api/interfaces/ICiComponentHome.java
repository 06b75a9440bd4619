package com.hp.itsm.api.interfaces;

/**
 * Home for CiComponent records. It adds no members to ITopEntityHome.
 */
public interface ICiComponentHome extends ITopEntityHome
{

}
