/*
 * Declares a public no-argument constructor and otherwise relies entirely on ApiTopEntity.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecallCode8;

/**
 * A ServicecallCode8 record.
 */
public class ApiServicecallCode8 extends ApiTopEntity implements IServicecallCode8 {

    public ApiServicecallCode8() {
    }
}
