package com.hp.itsm.api.impl;

/**
 * A AuditedActions record.
 */
public class ApiAuditedActions extends ApiTopEntity {

    /**
     * Its home names this class in sApiEntity; rename both together.
     */
    public ApiAuditedActions() {
    }
}
