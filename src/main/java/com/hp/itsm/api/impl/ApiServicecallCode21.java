/*
 * Named by ApiServicecallCode21Home's sApiEntity string; adds nothing to the inherited
 * ApiTopEntity behaviour.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecallCode21;

/**
 * A ServicecallCode21 record.
 */
public class ApiServicecallCode21 extends ApiTopEntity implements IServicecallCode21 {

    public ApiServicecallCode21() {
    }
}
