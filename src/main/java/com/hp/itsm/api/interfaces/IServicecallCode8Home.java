package com.hp.itsm.api.interfaces;

/**
 * Home for ServicecallCode8 records. It adds no members to ITopEntityHome.
 */
public interface IServicecallCode8Home extends ITopEntityHome
{

}
