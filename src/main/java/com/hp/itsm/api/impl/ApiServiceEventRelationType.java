/*
 * Named as sApiEntity by ApiServiceEventRelationTypeHome; declares no members beyond
 * ApiTopEntity's.
 */
package com.hp.itsm.api.impl;

/**
 * A ServiceEventRelationType record.
 */
public class ApiServiceEventRelationType extends ApiTopEntity {

    public ApiServiceEventRelationType() {
    }
}
