package com.hp.itsm.api.interfaces;

/**
 * Home for ServicecallCode10 records. It adds no members to ITopEntityHome.
 */
public interface IServicecallCode10Home extends ITopEntityHome
{

}
