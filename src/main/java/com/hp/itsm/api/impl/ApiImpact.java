package com.hp.itsm.api.impl;

/**
 * A Impact record.
 */
public class ApiImpact extends ApiTopEntity {

    /**
     * ApiImpactHome names this class by full name; rename both together.
     */
    public ApiImpact() {
    }
}
