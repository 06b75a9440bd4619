package com.hp.itsm.api.interfaces;

/**
 * Home for CICode14 records. It adds no members to ITopEntityHome.
 */
public interface ICICode14Home extends ITopEntityHome
{

}
