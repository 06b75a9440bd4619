/*
 * Adds nothing to ApiTopEntity; the matching Home stores this class name in sApiEntity.
 */
package com.hp.itsm.api.impl;

/**
 * A HistoryLineMainCon record.
 */
public class ApiHistoryLineMainCon extends ApiTopEntity {

    public ApiHistoryLineMainCon() {
    }
}
