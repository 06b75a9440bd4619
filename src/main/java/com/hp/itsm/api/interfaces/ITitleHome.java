package com.hp.itsm.api.interfaces;

/**
 * Home for Title records. It adds no members to ITopEntityHome.
 */
public interface ITitleHome extends ITopEntityHome
{

}
