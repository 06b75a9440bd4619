package com.hp.itsm.api.interfaces;

/**
 * Home for WorkOrderCalcType records. It adds no members to ITopEntityHome.
 */
public interface IWorkOrderCalcTypeHome extends ITopEntityHome
{

}
