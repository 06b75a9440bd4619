/*
 * Empty ApiTopEntity subclass, named by its home's sApiEntity string.
 */
package com.hp.itsm.api.impl;

/**
 * A RelativeOccurrence record.
 */
public class ApiRelativeOccurrence extends ApiTopEntity {

    public ApiRelativeOccurrence() {
    }
}
