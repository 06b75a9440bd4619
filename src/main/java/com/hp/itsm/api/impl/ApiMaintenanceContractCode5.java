/*
 * Adds nothing to ApiTopEntity; ApiMaintenanceContractCode5Home names this class in sApiEntity.
 */
package com.hp.itsm.api.impl;

/**
 * A MaintenanceContractCode5 record.
 */
public class ApiMaintenanceContractCode5 extends ApiTopEntity {

    public ApiMaintenanceContractCode5() {
    }
}
