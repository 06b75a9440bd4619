package com.hp.itsm.api.interfaces;

/**
 * Home for PrjCode4 records. It adds no members to ITopEntityHome.
 */
public interface IPrjCode4Home extends ITopEntityHome
{

}
