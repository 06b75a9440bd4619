package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServiceNavServerWhere;

/**
 * Adds no criteria to those of the code where class.
 */
public class ApiServiceNavServerWhere extends ApiCodeWhere implements IServiceNavServerWhere {

    /**
     * The home's createServiceNavServerWhere returns a new one on each call.
     */
    public ApiServiceNavServerWhere() {
    }
}
