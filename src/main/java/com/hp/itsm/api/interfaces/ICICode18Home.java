package com.hp.itsm.api.interfaces;

/**
 * Home for CICode18 records. It adds no members to ITopEntityHome.
 */
public interface ICICode18Home extends ITopEntityHome
{

}
