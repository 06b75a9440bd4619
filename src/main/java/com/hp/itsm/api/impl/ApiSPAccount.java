package com.hp.itsm.api.impl;

/**
 * A SPAccount record.
 */
public class ApiSPAccount extends ApiTopEntity {

    /**
     * Its home names this class by full name in sApiEntity.
     */
    public ApiSPAccount() {
    }
}
