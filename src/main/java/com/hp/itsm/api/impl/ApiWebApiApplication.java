/*
 * Ties IWebApiApplication to inherited ApiTopEntity behavior, adding nothing;
 * ApiWebApiApplicationHome names this class.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWebApiApplication;

/**
 * A WebApiApplication record.
 */
public class ApiWebApiApplication extends ApiTopEntity implements IWebApiApplication {

    public ApiWebApiApplication() {
    }
}
