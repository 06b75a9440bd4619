package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServiceTypeWhere;

/**
 * Adds no criteria to those of the code where class.
 */
public class ApiServiceTypeWhere extends ApiCodeWhere implements IServiceTypeWhere {

    /**
     * Empty body; any setup comes from the ApiCodeWhere no-argument constructor.
     */
    public ApiServiceTypeWhere() {
    }
}
