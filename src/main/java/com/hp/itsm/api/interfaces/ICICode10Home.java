package com.hp.itsm.api.interfaces;

/**
 * Home for CICode10 records. It adds no members to ITopEntityHome.
 */
public interface ICICode10Home extends ITopEntityHome
{

}
