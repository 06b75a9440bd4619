/*
 * Adds nothing to ApiTopEntity; ApiOrganizationCategoryHome names this class in sApiEntity.
 */
package com.hp.itsm.api.impl;

/**
 * A OrganizationCategory record.
 */
public class ApiOrganizationCategory extends ApiTopEntity {

    public ApiOrganizationCategory() {
    }
}
