/*
 * Entity class for ServiceCode2 records; its IServiceCode2 methods come from ApiTopEntity.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServiceCode2;

/**
 * A ServiceCode2 record.
 */
public class ApiServiceCode2 extends ApiTopEntity implements IServiceCode2 {

    public ApiServiceCode2() {
    }
}
