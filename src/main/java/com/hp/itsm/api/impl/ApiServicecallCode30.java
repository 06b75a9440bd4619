/*
 * Named by ApiServicecallCode30Home's sApiEntity string; adds nothing to the inherited
 * ApiTopEntity behaviour.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecallCode30;

/**
 * A ServicecallCode30 record.
 */
public class ApiServicecallCode30 extends ApiTopEntity implements IServicecallCode30 {

    public ApiServicecallCode30() {
    }
}
