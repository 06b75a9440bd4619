package com.hp.itsm.api.impl;

/**
 * A SLACode2 record.
 */
public class ApiSLACode2 extends ApiTopEntity {

    /**
     * Its home names this class by full name in sApiEntity.
     */
    public ApiSLACode2() {
    }
}
