/*
 * Adds nothing to ApiTopEntity; the matching Home stores this class name in sApiEntity.
 */
package com.hp.itsm.api.impl;

/**
 * A HistoryLineConfiguration record.
 */
public class ApiHistoryLineConfiguration extends ApiTopEntity {

    public ApiHistoryLineConfiguration() {
    }
}
