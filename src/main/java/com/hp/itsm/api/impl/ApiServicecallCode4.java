/*
 * Declares only a public no-argument constructor; all other behaviour comes from ApiTopEntity.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecallCode4;

/**
 * A ServicecallCode4 record.
 */
public class ApiServicecallCode4 extends ApiTopEntity implements IServicecallCode4 {

    public ApiServicecallCode4() {
    }
}
