package com.hp.itsm.api.interfaces;

/**
 * Home for CICode11 records. It adds no members to ITopEntityHome.
 */
public interface ICICode11Home extends ITopEntityHome
{

}
