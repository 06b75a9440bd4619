/*
 * Adds nothing to ApiTopEntity; ApiOccasionalOutageHome names this class in sApiEntity.
 */
package com.hp.itsm.api.impl;

/**
 * A OccasionalOutage record.
 */
public class ApiOccasionalOutage extends ApiTopEntity {

    public ApiOccasionalOutage() {
    }
}
