package com.hp.itsm.api.impl;

/**
 * A Brand record.
 */
public class ApiBrand extends ApiTopEntity {

    /**
     * The home's sApiEntity string names this class; keep it matching.
     */
    public ApiBrand() {
    }
}
