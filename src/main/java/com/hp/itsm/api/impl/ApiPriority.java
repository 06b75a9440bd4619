package com.hp.itsm.api.impl;

/**
 * A Priority record.
 */
public class ApiPriority extends ApiTopEntity {

    /**
     * Adds nothing to ApiTopEntity; the no-arg constructor does no setup.
     */
    public ApiPriority() {
    }
}
