package com.hp.itsm.api.interfaces;

/**
 * Home for ServiceCode2 records. It adds no members to ITopEntityHome.
 */
public interface IServiceCode2Home extends ITopEntityHome
{

}
