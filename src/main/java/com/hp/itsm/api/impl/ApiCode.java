/*
 * Adds no members to ApiTopEntity; it only declares that it implements ICode.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICode;

/**
 * A Code record.
 */
public class ApiCode extends ApiTopEntity implements ICode {

    public ApiCode() {
    }
}
