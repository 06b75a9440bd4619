/*
 * ApprovalStrategy record; adds nothing to ApiTopEntity.
 */
package com.hp.itsm.api.impl;

/**
 * A ApprovalStrategy record.
 */
public class ApiApprovalStrategy extends ApiTopEntity {

    /**
     * ApiApprovalStrategyHome names this class in sApiEntity.
     */
    public ApiApprovalStrategy() {
    }
}
