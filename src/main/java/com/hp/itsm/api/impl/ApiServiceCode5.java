/*
 * Entity class for ServiceCode5 records; its IServiceCode5 methods come from ApiTopEntity.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServiceCode5;

/**
 * A ServiceCode5 record.
 */
public class ApiServiceCode5 extends ApiTopEntity implements IServiceCode5 {

    public ApiServiceCode5() {
    }
}
