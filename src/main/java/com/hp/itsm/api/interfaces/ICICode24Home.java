package com.hp.itsm.api.interfaces;

/**
 * Home for CICode24 records. It adds no members to ITopEntityHome.
 */
public interface ICICode24Home extends ITopEntityHome
{

}
