package com.hp.itsm.api.impl;

/**
 * A SLACode3 record.
 */
public class ApiSLACode3 extends ApiTopEntity {

    /**
     * Its home names this class by full name in sApiEntity.
     */
    public ApiSLACode3() {
    }
}
