package com.hp.itsm.api.interfaces;

/**
 * Home for ServicecallCode9 records. It adds no members to ITopEntityHome.
 */
public interface IServicecallCode9Home extends ITopEntityHome
{

}
