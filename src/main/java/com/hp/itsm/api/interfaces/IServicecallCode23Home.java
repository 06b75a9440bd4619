package com.hp.itsm.api.interfaces;

/**
 * Home for ServicecallCode23 records. It adds no members to ITopEntityHome.
 */
public interface IServicecallCode23Home extends ITopEntityHome
{

}
