/*
 * Adds nothing to ApiTopEntity; ApiMaintenanceContractHome names this class in sApiEntity.
 */
package com.hp.itsm.api.impl;

/**
 * A MaintenanceContract record.
 */
public class ApiMaintenanceContract extends ApiTopEntity {

    public ApiMaintenanceContract() {
    }
}
