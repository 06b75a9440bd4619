/*
 * Adds nothing to ApiTopEntity; the matching Home stores this class name in sApiEntity.
 */
package com.hp.itsm.api.impl;

/**
 * A GenericRelationGroupType record.
 */
public class ApiGenericRelationGroupType extends ApiTopEntity {

    public ApiGenericRelationGroupType() {
    }
}
