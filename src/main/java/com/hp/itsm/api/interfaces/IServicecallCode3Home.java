package com.hp.itsm.api.interfaces;

/**
 * Home for ServicecallCode3 records. It adds no members to ITopEntityHome.
 */
public interface IServicecallCode3Home extends ITopEntityHome
{

}
