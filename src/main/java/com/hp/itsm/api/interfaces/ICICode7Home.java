package com.hp.itsm.api.interfaces;

/**
 * Home for CICode7 records. It adds no members to ITopEntityHome.
 */
public interface ICICode7Home extends ITopEntityHome
{

}
