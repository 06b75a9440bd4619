package com.hp.itsm.api.interfaces;

/**
 * Home for ServicecallCode6 records. It adds no members to ITopEntityHome.
 */
public interface IServicecallCode6Home extends ITopEntityHome
{

}
