package com.hp.itsm.api.interfaces;

/**
 * Home for CICode5 records. It adds no members to ITopEntityHome.
 */
public interface ICICode5Home extends ITopEntityHome
{

}
