/*
 * An ApiTopEntity subtype with no members of its own.
 */
package com.hp.itsm.api.impl;

/**
 * A GenericRelationGroup record.
 */
public class ApiGenericRelationGroup extends ApiTopEntity {

    public ApiGenericRelationGroup() {
    }
}
