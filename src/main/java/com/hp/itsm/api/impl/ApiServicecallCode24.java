/*
 * Named by ApiServicecallCode24Home's sApiEntity string; adds nothing to the inherited
 * ApiTopEntity behaviour.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecallCode24;

/**
 * A ServicecallCode24 record.
 */
public class ApiServicecallCode24 extends ApiTopEntity implements IServicecallCode24 {

    public ApiServicecallCode24() {
    }
}
