/*
 * Named by ApiServicecallCode22Home's sApiEntity string; adds nothing to the inherited
 * ApiTopEntity behaviour.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecallCode22;

/**
 * A ServicecallCode22 record.
 */
public class ApiServicecallCode22 extends ApiTopEntity implements IServicecallCode22 {

    public ApiServicecallCode22() {
    }
}
