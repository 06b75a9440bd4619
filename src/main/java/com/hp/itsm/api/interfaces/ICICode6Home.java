package com.hp.itsm.api.interfaces;

/**
 * Home for CICode6 records. It adds no members to ITopEntityHome.
 */
public interface ICICode6Home extends ITopEntityHome
{

}
