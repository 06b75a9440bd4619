package com.hp.itsm.api.interfaces;

/**
 * Home for CICode12 records. It adds no members to ITopEntityHome.
 */
public interface ICICode12Home extends ITopEntityHome
{

}
