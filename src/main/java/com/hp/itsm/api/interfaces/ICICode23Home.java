package com.hp.itsm.api.interfaces;

/**
 * Home for CICode23 records. It adds no members to ITopEntityHome.
 */
public interface ICICode23Home extends ITopEntityHome
{

}
