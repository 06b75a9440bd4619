package com.hp.itsm.api.interfaces;

/**
 * Home for ServicecallCode30 records. It adds no members to ITopEntityHome.
 */
public interface IServicecallCode30Home extends ITopEntityHome
{

}
