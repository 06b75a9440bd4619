package com.hp.itsm.api.impl;

/**
 * A ExtEnt record.
 */
public class ApiExtEnt extends ApiTopEntity {

    /**
     * No fields or methods; everything comes from ApiTopEntity.
     */
    public ApiExtEnt() {
    }
}
