/*
 * Entity class for ServiceCode3 records; its IServiceCode3 methods come from ApiTopEntity.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServiceCode3;

/**
 * A ServiceCode3 record.
 */
public class ApiServiceCode3 extends ApiTopEntity implements IServiceCode3 {

    public ApiServiceCode3() {
    }
}
