package com.hp.itsm.api.interfaces;

/**
 * Home for ServicecallCode22 records. It adds no members to ITopEntityHome.
 */
public interface IServicecallCode22Home extends ITopEntityHome
{

}
