package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecallWhere;

/**
 * Search criteria for service calls; it adds none to those of the supported event where class.
 */
public class ApiServicecallWhere extends ApiSupportedEventWhere implements IServicecallWhere {

    /**
     * Takes the fresh ApiWhere of ApiTopEntityWhere; inherited methods add the criteria.
     */
    public ApiServicecallWhere() {
    }
}
