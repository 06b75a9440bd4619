/*
 * Only a public no-argument constructor is declared; ApiTopEntity supplies all behaviour.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecallCode7;

/**
 * A ServicecallCode7 record.
 */
public class ApiServicecallCode7 extends ApiTopEntity implements IServicecallCode7 {

    public ApiServicecallCode7() {
    }
}
