package com.hp.itsm.api.interfaces;

/**
 * Home for MaintenanceContractCode5 records. It adds no members to ITopEntityHome.
 */
public interface IMaintenanceContractCode5Home extends ITopEntityHome
{

}
