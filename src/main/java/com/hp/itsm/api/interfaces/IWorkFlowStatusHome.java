package com.hp.itsm.api.interfaces;

/**
 * Home for WorkFlowStatus records. It adds no members to ITopEntityHome.
 */
public interface IWorkFlowStatusHome extends ITopEntityHome
{

}
