package com.hp.itsm.api.interfaces;

/**
 * Home for PrjCode3 records. It adds no members to ITopEntityHome.
 */
public interface IPrjCode3Home extends ITopEntityHome
{

}
