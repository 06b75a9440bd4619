/*
 * Adds nothing to ApiTopEntity; ApiMaintenanceContractCode2Home names this class in sApiEntity.
 */
package com.hp.itsm.api.impl;

/**
 * A MaintenanceContractCode2 record.
 */
public class ApiMaintenanceContractCode2 extends ApiTopEntity {

    public ApiMaintenanceContractCode2() {
    }
}
