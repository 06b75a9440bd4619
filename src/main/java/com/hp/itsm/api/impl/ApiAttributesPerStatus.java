/*
 * Plain record type whose behaviour lives entirely in the inherited ApiTopEntity.
 */
package com.hp.itsm.api.impl;

/**
 * A AttributesPerStatus record.
 */
public class ApiAttributesPerStatus extends ApiTopEntity {

    public ApiAttributesPerStatus() {
    }
}
