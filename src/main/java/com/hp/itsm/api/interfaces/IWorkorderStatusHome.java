package com.hp.itsm.api.interfaces;

/**
 * Home for WorkorderStatus records. It adds no members to ITopEntityHome.
 */
public interface IWorkorderStatusHome extends ITopEntityHome
{

}
