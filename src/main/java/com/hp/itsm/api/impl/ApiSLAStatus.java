package com.hp.itsm.api.impl;

/**
 * A SLAStatus record.
 */
public class ApiSLAStatus extends ApiTopEntity {

    /**
     * Its home names this class by full name in sApiEntity.
     */
    public ApiSLAStatus() {
    }
}
