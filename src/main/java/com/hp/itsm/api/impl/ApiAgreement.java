package com.hp.itsm.api.impl;

/**
 * A Agreement record.
 */
public class ApiAgreement extends ApiTopEntity {

    /**
     * Keeps a public no-argument constructor, since the home names this class by a string.
     */
    public ApiAgreement() {
    }
}
