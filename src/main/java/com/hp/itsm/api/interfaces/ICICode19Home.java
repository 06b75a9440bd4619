package com.hp.itsm.api.interfaces;

/**
 * Home for CICode19 records. It adds no members to ITopEntityHome.
 */
public interface ICICode19Home extends ITopEntityHome
{

}
