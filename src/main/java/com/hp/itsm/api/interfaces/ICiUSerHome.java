package com.hp.itsm.api.interfaces;

/**
 * Home for CiUSer records. It adds no members to ITopEntityHome.
 */
public interface ICiUSerHome extends ITopEntityHome
{

}
