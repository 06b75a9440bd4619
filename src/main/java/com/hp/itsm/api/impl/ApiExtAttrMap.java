package com.hp.itsm.api.impl;

/**
 * A ExtAttrMap record.
 */
public class ApiExtAttrMap extends ApiTopEntity {

    /**
     * No fields or methods; everything comes from ApiTopEntity.
     */
    public ApiExtAttrMap() {
    }
}
