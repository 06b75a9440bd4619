/*
 * Inherits all behaviour from ApiTopEntity and declares just a public no-argument constructor.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecallCode9;

/**
 * A ServicecallCode9 record.
 */
public class ApiServicecallCode9 extends ApiTopEntity implements IServicecallCode9 {

    public ApiServicecallCode9() {
    }
}
