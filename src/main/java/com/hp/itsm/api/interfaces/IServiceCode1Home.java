package com.hp.itsm.api.interfaces;

/**
 * Home for ServiceCode1 records. It adds no members to ITopEntityHome.
 */
public interface IServiceCode1Home extends ITopEntityHome
{

}
