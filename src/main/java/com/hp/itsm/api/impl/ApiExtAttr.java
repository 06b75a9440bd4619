package com.hp.itsm.api.impl;

/**
 * A ExtAttr record.
 */
public class ApiExtAttr extends ApiTopEntity {

    /**
     * No fields or methods; everything comes from ApiTopEntity.
     */
    public ApiExtAttr() {
    }
}
