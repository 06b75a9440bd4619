package com.hp.itsm.api.interfaces;

/**
 * Home for CICode8 records. It adds no members to ITopEntityHome.
 */
public interface ICICode8Home extends ITopEntityHome
{

}
