/*
 * Adds nothing to ApiTopEntity; ApiLocationCategoryHome names this class in sApiEntity.
 */
package com.hp.itsm.api.impl;

/**
 * A LocationCategory record.
 */
public class ApiLocationCategory extends ApiTopEntity {

    public ApiLocationCategory() {
    }
}
