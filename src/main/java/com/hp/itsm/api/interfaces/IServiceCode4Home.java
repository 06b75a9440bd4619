package com.hp.itsm.api.interfaces;

/**
 * Home for ServiceCode4 records. It adds no members to ITopEntityHome.
 */
public interface IServiceCode4Home extends ITopEntityHome
{

}
