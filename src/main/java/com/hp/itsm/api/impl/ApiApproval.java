package com.hp.itsm.api.impl;

/**
 * A Approval record.
 */
public class ApiApproval extends ApiTopEntity {

    /**
     * Keeps a public no-argument constructor, since the home names this class by a string.
     */
    public ApiApproval() {
    }
}
