package com.hp.itsm.api.interfaces;

/**
 * Home for MaintenanceContractCode3 records. It adds no members to ITopEntityHome.
 */
public interface IMaintenanceContractCode3Home extends ITopEntityHome
{

}
