/*
 * Adds nothing to ApiTopEntity except a public constructor that takes no arguments.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecallCode6;

/**
 * A ServicecallCode6 record.
 */
public class ApiServicecallCode6 extends ApiTopEntity implements IServicecallCode6 {

    public ApiServicecallCode6() {
    }
}
