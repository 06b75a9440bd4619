/*
 * Adds nothing to ApiTopEntity, whose inherited methods must meet IMedium; ApiMediumHome names it.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IMedium;

/**
 * A Medium record.
 */
public class ApiMedium extends ApiTopEntity implements IMedium {

    public ApiMedium() {
    }
}
