/*
 * An ApiTopEntity subtype with no members of its own.
 */
package com.hp.itsm.api.impl;

/**
 * A GeneralChecklist record.
 */
public class ApiGeneralChecklist extends ApiTopEntity {

    public ApiGeneralChecklist() {
    }
}
