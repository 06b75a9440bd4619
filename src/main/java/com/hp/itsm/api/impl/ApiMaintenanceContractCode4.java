/*
 * Adds nothing to ApiTopEntity; ApiMaintenanceContractCode4Home names this class in sApiEntity.
 */
package com.hp.itsm.api.impl;

/**
 * A MaintenanceContractCode4 record.
 */
public class ApiMaintenanceContractCode4 extends ApiTopEntity {

    public ApiMaintenanceContractCode4() {
    }
}
