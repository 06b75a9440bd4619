package com.hp.itsm.api.interfaces;

/**
 * Home for CICode3 records. It adds no members to ITopEntityHome.
 */
public interface ICICode3Home extends ITopEntityHome
{

}
