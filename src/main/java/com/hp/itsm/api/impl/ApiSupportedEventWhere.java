package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ISupportedEventWhere;

/**
 * Search criteria for SupportedEvent records; the typed criteria of the subclasses build on it.
 */
public class ApiSupportedEventWhere extends ApiTopEntityWhere implements ISupportedEventWhere {

    /**
     * Takes the fresh ApiWhere of ApiTopEntityWhere; it adds no criteria methods itself.
     */
    public ApiSupportedEventWhere() {
    }
}
