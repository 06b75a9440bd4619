/*
 * AssignmentPriority record; adds nothing to ApiTopEntity.
 */
package com.hp.itsm.api.impl;

/**
 * A AssignmentPriority record.
 */
public class ApiAssignmentPriority extends ApiTopEntity {

    /**
     * ApiAssignmentPriorityHome names this class in sApiEntity.
     */
    public ApiAssignmentPriority() {
    }
}
