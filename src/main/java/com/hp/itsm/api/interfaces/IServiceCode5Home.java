package com.hp.itsm.api.interfaces;

/**
 * Home for ServiceCode5 records. It adds no members to ITopEntityHome.
 */
public interface IServiceCode5Home extends ITopEntityHome
{

}
