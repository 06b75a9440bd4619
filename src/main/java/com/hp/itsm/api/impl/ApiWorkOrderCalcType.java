/*
 * Adds no members to ApiTopEntity; ApiWorkOrderCalcTypeHome refers to it by class-name string.
 */
package com.hp.itsm.api.impl;

/**
 * A WorkOrderCalcType record.
 */
public class ApiWorkOrderCalcType extends ApiTopEntity {

    public ApiWorkOrderCalcType() {
    }
}
