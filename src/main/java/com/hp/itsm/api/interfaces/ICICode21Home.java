package com.hp.itsm.api.interfaces;

/**
 * Home for CICode21 records. It adds no members to ITopEntityHome.
 */
public interface ICICode21Home extends ITopEntityHome
{

}
