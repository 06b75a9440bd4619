/*
 * Named by ApiServicecallCode23Home's sApiEntity string; adds nothing to the inherited
 * ApiTopEntity behaviour.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecallCode23;

/**
 * A ServicecallCode23 record.
 */
public class ApiServicecallCode23 extends ApiTopEntity implements IServicecallCode23 {

    public ApiServicecallCode23() {
    }
}
