/*
 * Adds nothing to ApiTopEntity beyond declaring IGenericRelationType; the matching Home stores
 * this class name in sApiEntity.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IGenericRelationType;

/**
 * A GenericRelationType record.
 */
public class ApiGenericRelationType extends ApiTopEntity implements IGenericRelationType {

    public ApiGenericRelationType() {
    }
}
