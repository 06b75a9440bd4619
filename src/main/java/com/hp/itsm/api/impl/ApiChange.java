/*
 * Implements IChange entirely through ApiTopEntity and declares no fields or logic of its own.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IChange;

/**
 * A Change record.
 */
public class ApiChange extends ApiTopEntity implements IChange {

    public ApiChange() {
    }
}
