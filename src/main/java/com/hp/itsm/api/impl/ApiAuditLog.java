package com.hp.itsm.api.impl;

/**
 * A AuditLog record.
 */
public class ApiAuditLog extends ApiTopEntity {

    /**
     * The home refers to this class by name in sApiEntity, so keep them matching.
     */
    public ApiAuditLog() {
    }
}
