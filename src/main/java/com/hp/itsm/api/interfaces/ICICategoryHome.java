package com.hp.itsm.api.interfaces;

/**
 * Home for CICategory records. It adds no members to ITopEntityHome.
 */
public interface ICICategoryHome extends ITopEntityHome
{

}
