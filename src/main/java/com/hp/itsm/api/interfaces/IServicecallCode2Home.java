package com.hp.itsm.api.interfaces;

/**
 * Home for ServicecallCode2 records. It adds no members to ITopEntityHome.
 */
public interface IServicecallCode2Home extends ITopEntityHome
{

}
