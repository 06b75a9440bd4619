package com.hp.itsm.api.interfaces;

/**
 * Home for ServicecallCode21 records. It adds no members to ITopEntityHome.
 */
public interface IServicecallCode21Home extends ITopEntityHome
{

}
