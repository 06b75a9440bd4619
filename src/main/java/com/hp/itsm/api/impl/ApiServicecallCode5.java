/*
 * Has only a public no-argument constructor; everything else is inherited from ApiTopEntity.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecallCode5;

/**
 * A ServicecallCode5 record.
 */
public class ApiServicecallCode5 extends ApiTopEntity implements IServicecallCode5 {

    public ApiServicecallCode5() {
    }
}
