/*
 * Adds no fields or methods; all its behavior comes from ApiTopEntity.
 */
package com.hp.itsm.api.impl;

/**
 * A OrganizationCode3 record.
 */
public class ApiOrganizationCode3 extends ApiTopEntity {

    public ApiOrganizationCode3() {
    }
}
