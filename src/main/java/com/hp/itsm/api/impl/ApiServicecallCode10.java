/*
 * Named by ApiServicecallCode10Home's sApiEntity string; adds nothing to the inherited
 * ApiTopEntity behaviour.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecallCode10;

/**
 * A ServicecallCode10 record.
 */
public class ApiServicecallCode10 extends ApiTopEntity implements IServicecallCode10 {

    public ApiServicecallCode10() {
    }
}
