/*
 * Adds nothing to ApiTopEntity; ApiOrganizationCode1Home names this class in sApiEntity.
 */
package com.hp.itsm.api.impl;

/**
 * A OrganizationCode1 record.
 */
public class ApiOrganizationCode1 extends ApiTopEntity {

    public ApiOrganizationCode1() {
    }
}
