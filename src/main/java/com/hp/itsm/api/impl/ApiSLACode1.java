package com.hp.itsm.api.impl;

/**
 * A SLACode1 record.
 */
public class ApiSLACode1 extends ApiTopEntity {

    /**
     * Its home names this class by full name in sApiEntity.
     */
    public ApiSLACode1() {
    }
}
