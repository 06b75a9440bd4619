package com.hp.itsm.api.interfaces;

/**
 * Home for ServicecallCode4 records. It adds no members to ITopEntityHome.
 */
public interface IServicecallCode4Home extends ITopEntityHome
{

}
