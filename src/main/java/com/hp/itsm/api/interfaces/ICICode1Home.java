package com.hp.itsm.api.interfaces;

/**
 * Home for CICode1 records. It adds no members to ITopEntityHome.
 */
public interface ICICode1Home extends ITopEntityHome
{

}
