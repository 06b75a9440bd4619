/*
 * An underpinning service relation record that ApiUnderpinningServiceRelationHome names in
 * sApiEntity; it adds no members.
 */
package com.hp.itsm.api.impl;

/**
 * A UnderpinningServiceRelation record.
 */
public class ApiUnderpinningServiceRelation extends ApiTopEntity {

    public ApiUnderpinningServiceRelation() {
    }
}
