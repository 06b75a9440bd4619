/*
 * Entity class for ServiceCode4 records; its IServiceCode4 methods come from ApiTopEntity.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServiceCode4;

/**
 * A ServiceCode4 record.
 */
public class ApiServiceCode4 extends ApiTopEntity implements IServiceCode4 {

    public ApiServiceCode4() {
    }
}
