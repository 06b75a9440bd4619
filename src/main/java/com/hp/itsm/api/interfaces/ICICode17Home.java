package com.hp.itsm.api.interfaces;

/**
 * Home for CICode17 records. It adds no members to ITopEntityHome.
 */
public interface ICICode17Home extends ITopEntityHome
{

}
