package com.hp.itsm.api.interfaces;

/**
 * Home for MaintenanceContractCode1 records. It adds no members to ITopEntityHome.
 */
public interface IMaintenanceContractCode1Home extends ITopEntityHome
{

}
