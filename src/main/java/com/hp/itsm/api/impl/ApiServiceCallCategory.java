/*
 * Entity class for ServiceCallCategory records; any methods IServiceCallCategory requires come
 * from ApiTopEntity.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServiceCallCategory;

/**
 * A ServiceCallCategory record.
 */
public class ApiServiceCallCategory extends ApiTopEntity implements IServiceCallCategory {

    public ApiServiceCallCategory() {
    }
}
