package com.hp.itsm.api.interfaces;

/**
 * Home for PrjCode5 records. It adds no members to ITopEntityHome.
 */
public interface IPrjCode5Home extends ITopEntityHome
{

}
