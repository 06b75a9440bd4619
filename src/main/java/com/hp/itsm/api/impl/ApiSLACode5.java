package com.hp.itsm.api.impl;

/**
 * A SLACode5 record.
 */
public class ApiSLACode5 extends ApiTopEntity {

    /**
     * Its home names this class by full name in sApiEntity.
     */
    public ApiSLACode5() {
    }
}
