/*
 * Adds nothing to ApiTopEntity, so its inherited methods must meet IOrganization.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IOrganization;

/**
 * A Organization record.
 */
public class ApiOrganization extends ApiTopEntity implements IOrganization {

    public ApiOrganization() {
    }
}
