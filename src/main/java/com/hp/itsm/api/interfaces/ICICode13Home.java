package com.hp.itsm.api.interfaces;

/**
 * Home for CICode13 records. It adds no members to ITopEntityHome.
 */
public interface ICICode13Home extends ITopEntityHome
{

}
