/*
 * Adds nothing to ApiTopEntity; the matching Home stores this class name in sApiEntity.
 */
package com.hp.itsm.api.impl;

/**
 * A HistoryLineServicecall record.
 */
public class ApiHistoryLineServicecall extends ApiTopEntity {

    public ApiHistoryLineServicecall() {
    }
}
