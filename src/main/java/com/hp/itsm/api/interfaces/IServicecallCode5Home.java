package com.hp.itsm.api.interfaces;

/**
 * Home for ServicecallCode5 records. It adds no members to ITopEntityHome.
 */
public interface IServicecallCode5Home extends ITopEntityHome
{

}
