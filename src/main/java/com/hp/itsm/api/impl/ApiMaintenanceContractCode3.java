/*
 * Adds nothing to ApiTopEntity; ApiMaintenanceContractCode3Home names this class in sApiEntity.
 */
package com.hp.itsm.api.impl;

/**
 * A MaintenanceContractCode3 record.
 */
public class ApiMaintenanceContractCode3 extends ApiTopEntity {

    public ApiMaintenanceContractCode3() {
    }
}
