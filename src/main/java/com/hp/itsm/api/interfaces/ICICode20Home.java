package com.hp.itsm.api.interfaces;

/**
 * Home for CICode20 records. It adds no members to ITopEntityHome.
 */
public interface ICICode20Home extends ITopEntityHome
{

}
