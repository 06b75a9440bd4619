package com.hp.itsm.api.interfaces;

/**
 * Home for Workflow records. It adds no members to ITopEntityHome.
 */
public interface IWorkflowHome extends ITopEntityHome
{

}
