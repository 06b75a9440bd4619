/*
 * A subcontract relation record that ApiSubcontractRelationHome names in sApiEntity, with no
 * members of its own.
 */
package com.hp.itsm.api.impl;

/**
 * A SubcontractRelation record.
 */
public class ApiSubcontractRelation extends ApiTopEntity {

    public ApiSubcontractRelation() {
    }
}
