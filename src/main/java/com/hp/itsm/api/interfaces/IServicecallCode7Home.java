package com.hp.itsm.api.interfaces;

/**
 * Home for ServicecallCode7 records. It adds no members to ITopEntityHome.
 */
public interface IServicecallCode7Home extends ITopEntityHome
{

}
