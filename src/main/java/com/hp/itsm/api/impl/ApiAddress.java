package com.hp.itsm.api.impl;

/**
 * A Address record.
 */
public class ApiAddress extends ApiTopEntity {

    /**
     * Keeps a public no-argument constructor, since the home names this class by a string.
     */
    public ApiAddress() {
    }
}
