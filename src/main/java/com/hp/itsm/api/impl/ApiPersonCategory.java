package com.hp.itsm.api.impl;

/**
 * A PersonCategory record.
 */
public class ApiPersonCategory extends ApiTopEntity {

    /**
     * Adds nothing to ApiTopEntity; the no-arg constructor does no setup.
     */
    public ApiPersonCategory() {
    }
}
