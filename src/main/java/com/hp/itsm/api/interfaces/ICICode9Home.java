package com.hp.itsm.api.interfaces;

/**
 * Home for CICode9 records. It adds no members to ITopEntityHome.
 */
public interface ICICode9Home extends ITopEntityHome
{

}
