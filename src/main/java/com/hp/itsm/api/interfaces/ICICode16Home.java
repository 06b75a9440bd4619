package com.hp.itsm.api.interfaces;

/**
 * Home for CICode16 records. It adds no members to ITopEntityHome.
 */
public interface ICICode16Home extends ITopEntityHome
{

}
