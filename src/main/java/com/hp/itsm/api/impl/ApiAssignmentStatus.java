/*
 * AssignmentStatus record; adds nothing to ApiTopEntity.
 */
package com.hp.itsm.api.impl;

/**
 * A AssignmentStatus record.
 */
public class ApiAssignmentStatus extends ApiTopEntity {

    /**
     * ApiAssignmentStatusHome names this class in sApiEntity.
     */
    public ApiAssignmentStatus() {
    }
}
