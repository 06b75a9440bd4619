/*
 * Named by ApiServicecallCode25Home's sApiEntity string; adds nothing to the inherited
 * ApiTopEntity behaviour.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecallCode25;

/**
 * A ServicecallCode25 record.
 */
public class ApiServicecallCode25 extends ApiTopEntity implements IServicecallCode25 {

    public ApiServicecallCode25() {
    }
}
