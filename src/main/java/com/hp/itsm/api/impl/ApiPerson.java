/*
 * Satisfies IPerson entirely through methods inherited from ApiTopEntity; it adds none.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IPerson;

/**
 * A Person record.
 */
public class ApiPerson extends ApiTopEntity implements IPerson {

    public ApiPerson() {
    }
}
