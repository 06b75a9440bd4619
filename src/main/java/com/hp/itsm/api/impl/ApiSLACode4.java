package com.hp.itsm.api.impl;

/**
 * A SLACode4 record.
 */
public class ApiSLACode4 extends ApiTopEntity {

    /**
     * Its home names this class by full name in sApiEntity.
     */
    public ApiSLACode4() {
    }
}
