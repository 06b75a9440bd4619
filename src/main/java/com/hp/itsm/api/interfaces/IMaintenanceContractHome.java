package com.hp.itsm.api.interfaces;

/**
 * Home for MaintenanceContract records. It adds no members to ITopEntityHome.
 */
public interface IMaintenanceContractHome extends ITopEntityHome
{

}
