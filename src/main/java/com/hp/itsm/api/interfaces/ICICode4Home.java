package com.hp.itsm.api.interfaces;

/**
 * Home for CICode4 records. It adds no members to ITopEntityHome.
 */
public interface ICICode4Home extends ITopEntityHome
{

}
