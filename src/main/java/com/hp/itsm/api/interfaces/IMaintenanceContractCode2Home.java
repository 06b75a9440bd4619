package com.hp.itsm.api.interfaces;

/**
 * Home for MaintenanceContractCode2 records. It adds no members to ITopEntityHome.
 */
public interface IMaintenanceContractCode2Home extends ITopEntityHome
{

}
