/*
 * Declares an entity type that adds nothing to ApiTopEntity's inherited behavior.
 */
package com.hp.itsm.api.impl;

/**
 * A OrganizationCode4 record.
 */
public class ApiOrganizationCode4 extends ApiTopEntity {

    public ApiOrganizationCode4() {
    }
}
