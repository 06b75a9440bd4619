package com.hp.itsm.api.interfaces;

/**
 * Home for CICode2 records. It adds no members to ITopEntityHome.
 */
public interface ICICode2Home extends ITopEntityHome
{

}
