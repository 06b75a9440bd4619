package com.hp.itsm.api.impl;

/**
 * A SDAccount record.
 */
public class ApiSDAccount extends ApiTopEntity {

    /**
     * Its home names this class by full name in sApiEntity.
     */
    public ApiSDAccount() {
    }
}
