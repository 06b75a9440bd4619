package com.hp.itsm.api.impl;

/**
 * A ServiceEvent record.
 */
public class ApiServiceEvent extends ApiTopEntity {

    /**
     * Its home names this class by full name in sApiEntity.
     */
    public ApiServiceEvent() {
    }
}
