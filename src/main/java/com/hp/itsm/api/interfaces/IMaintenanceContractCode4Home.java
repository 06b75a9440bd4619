package com.hp.itsm.api.interfaces;

/**
 * Home for MaintenanceContractCode4 records. It adds no members to ITopEntityHome.
 */
public interface IMaintenanceContractCode4Home extends ITopEntityHome
{

}
