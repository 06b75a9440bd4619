package com.hp.itsm.api.interfaces;

/**
 * Home for CICode25 records. It adds no members to ITopEntityHome.
 */
public interface ICICode25Home extends ITopEntityHome
{

}
