/*
 * Adds nothing to ApiTopEntity; ApiMaintenanceContractCode1Home names this class in sApiEntity.
 */
package com.hp.itsm.api.impl;

/**
 * A MaintenanceContractCode1 record.
 */
public class ApiMaintenanceContractCode1 extends ApiTopEntity {

    public ApiMaintenanceContractCode1() {
    }
}
