/*
 * Declares no members of its own; all behaviour comes from ApiTopEntity.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecallCode3;

/**
 * A ServicecallCode3 record.
 */
public class ApiServicecallCode3 extends ApiTopEntity implements IServicecallCode3 {

    public ApiServicecallCode3() {
    }
}
