package com.hp.itsm.api.interfaces;

/**
 * Home for Workordercode12 records. It adds no members to ITopEntityHome.
 */
public interface IWorkordercode12Home extends ITopEntityHome
{

}
