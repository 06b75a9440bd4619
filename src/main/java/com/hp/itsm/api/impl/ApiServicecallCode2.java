/*
 * Named by ApiServicecallCode2Home's sApiEntity string; adds nothing to inherited ApiTopEntity
 * behaviour.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecallCode2;

/**
 * A ServicecallCode2 record.
 */
public class ApiServicecallCode2 extends ApiTopEntity implements IServicecallCode2 {

    public ApiServicecallCode2() {
    }
}
