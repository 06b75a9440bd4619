package com.hp.itsm.api.impl;

/**
 * A ApplicationText record.
 */
public class ApiApplicationText extends ApiTopEntity {

    /**
     * Keeps a public no-argument constructor, since the home names this class by a string.
     */
    public ApiApplicationText() {
    }
}
