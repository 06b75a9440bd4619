package com.hp.itsm.api.impl;

/**
 * A Locale record.
 */
public class ApiLocale extends ApiTopEntity {

    /**
     * Keep this public no-argument constructor; ApiLocaleHome names this class by its full name.
     */
    public ApiLocale() {
    }
}
