/*
 * Entity class for ServiceCode1 records; its IServiceCode1 methods come from ApiTopEntity.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServiceCode1;

/**
 * A ServiceCode1 record.
 */
public class ApiServiceCode1 extends ApiTopEntity implements IServiceCode1 {

    public ApiServiceCode1() {
    }
}
