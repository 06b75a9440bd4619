package com.hp.itsm.api.impl;

/**
 * A ApprovalVote record.
 */
public class ApiApprovalVote extends ApiTopEntity {

    /**
     * Keeps a public no-argument constructor, since the home names this class by a string.
     */
    public ApiApprovalVote() {
    }
}
