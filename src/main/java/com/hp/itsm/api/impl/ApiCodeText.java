package com.hp.itsm.api.impl;

/**
 * A CodeText record.
 */
public class ApiCodeText extends ApiTopEntity {

    /**
     * ApiCodeTextHome names this class by string, so a rename must update it there.
     */
    public ApiCodeText() {
    }
}
