package com.hp.itsm.api.interfaces;

/**
 * Home for ServicecallCode1 records. It adds no members to ITopEntityHome.
 */
public interface IServicecallCode1Home extends ITopEntityHome
{

}
