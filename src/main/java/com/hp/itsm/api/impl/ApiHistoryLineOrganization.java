/*
 * Adds nothing to ApiTopEntity; the matching Home stores this class name in sApiEntity.
 */
package com.hp.itsm.api.impl;

/**
 * A HistoryLineOrganization record.
 */
public class ApiHistoryLineOrganization extends ApiTopEntity {

    public ApiHistoryLineOrganization() {
    }
}
