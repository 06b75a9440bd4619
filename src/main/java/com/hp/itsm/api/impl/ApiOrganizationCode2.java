/*
 * Adds nothing to ApiTopEntity; ApiOrganizationCode2Home names this class in sApiEntity.
 */
package com.hp.itsm.api.impl;

/**
 * A OrganizationCode2 record.
 */
public class ApiOrganizationCode2 extends ApiTopEntity {

    public ApiOrganizationCode2() {
    }
}
