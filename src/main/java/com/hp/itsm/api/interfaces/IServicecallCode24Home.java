package com.hp.itsm.api.interfaces;

/**
 * Home for ServicecallCode24 records. It adds no members to ITopEntityHome.
 */
public interface IServicecallCode24Home extends ITopEntityHome
{

}
