package com.hp.itsm.api.interfaces;

/**
 * Home for CICode15 records. It adds no members to ITopEntityHome.
 */
public interface ICICode15Home extends ITopEntityHome
{

}
