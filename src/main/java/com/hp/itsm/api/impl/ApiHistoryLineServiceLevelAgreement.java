/*
 * Adds nothing to ApiTopEntity; the matching Home stores this class name in sApiEntity.
 */
package com.hp.itsm.api.impl;

/**
 * A HistoryLineServiceLevelAgreement record.
 */
public class ApiHistoryLineServiceLevelAgreement extends ApiTopEntity {

    public ApiHistoryLineServiceLevelAgreement() {
    }
}
