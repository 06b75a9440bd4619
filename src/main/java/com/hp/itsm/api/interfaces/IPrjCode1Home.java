package com.hp.itsm.api.interfaces;

/**
 * Home for PrjCode1 records. It adds no members to ITopEntityHome.
 */
public interface IPrjCode1Home extends ITopEntityHome
{

}
