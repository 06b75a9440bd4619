/*
 * Adds IFunctionalIds to ApiTopEntity; every member comes from ApiTopEntity unchanged.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IFunctionalIds;

/**
 * A FunctionalIds record.
 */
public class ApiFunctionalIds extends ApiTopEntity implements IFunctionalIds {

    public ApiFunctionalIds() {
    }
}
