/*
 * Adds no members to ApiTopEntity; it only declares that it implements ICodeOrdered.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICodeOrdered;

/**
 * A CodeOrdered record.
 */
public class ApiCodeOrdered extends ApiTopEntity implements ICodeOrdered {

    public ApiCodeOrdered() {
    }
}
