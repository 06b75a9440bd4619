package com.hp.itsm.api.impl;

/**
 * A ApprovalStatus record.
 */
public class ApiApprovalStatus extends ApiTopEntity {

    /**
     * Keeps a public no-argument constructor, since the home names this class by a string.
     */
    public ApiApprovalStatus() {
    }
}
