package com.hp.itsm.api.interfaces;

/**
 * Home for ServicecallCode25 records. It adds no members to ITopEntityHome.
 */
public interface IServicecallCode25Home extends ITopEntityHome
{

}
