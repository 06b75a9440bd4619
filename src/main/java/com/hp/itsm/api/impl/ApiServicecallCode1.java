/*
 * Named by ApiServicecallCode1Home's sApiEntity string; adds nothing to inherited ApiTopEntity
 * behaviour.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecallCode1;

/**
 * A ServicecallCode1 record.
 */
public class ApiServicecallCode1 extends ApiTopEntity implements IServicecallCode1 {

    public ApiServicecallCode1() {
    }
}
