package com.hp.itsm.api.impl;

/**
 * A Assignment record.
 */
public class ApiAssignment extends ApiTopEntity {

    /**
     * Keeps a public no-argument constructor, since the home names this class by a string.
     */
    public ApiAssignment() {
    }
}
