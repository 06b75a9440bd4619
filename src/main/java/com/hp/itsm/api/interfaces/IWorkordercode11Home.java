package com.hp.itsm.api.interfaces;

/**
 * Home for Workordercode11 records. It adds no members to ITopEntityHome.
 */
public interface IWorkordercode11Home extends ITopEntityHome
{

}
