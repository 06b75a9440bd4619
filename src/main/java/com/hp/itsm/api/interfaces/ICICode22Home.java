package com.hp.itsm.api.interfaces;

/**
 * Home for CICode22 records. It adds no members to ITopEntityHome.
 */
public interface ICICode22Home extends ITopEntityHome
{

}
