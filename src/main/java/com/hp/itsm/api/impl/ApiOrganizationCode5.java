/*
 * Declares an entity type that adds nothing to ApiTopEntity's inherited behavior.
 */
package com.hp.itsm.api.impl;

/**
 * A OrganizationCode5 record.
 */
public class ApiOrganizationCode5 extends ApiTopEntity {

    public ApiOrganizationCode5() {
    }
}
