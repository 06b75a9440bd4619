package com.hp.itsm.api.interfaces;

/**
 * Home for ServiceCode3 records. It adds no members to ITopEntityHome.
 */
public interface IServiceCode3Home extends ITopEntityHome
{

}
