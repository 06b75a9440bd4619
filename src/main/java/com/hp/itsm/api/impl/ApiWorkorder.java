/*
 * Ties IWorkorder to inherited ApiTopEntity behavior, adding nothing; ApiWorkorderHome names this
 * class.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWorkorder;

/**
 * A Workorder record.
 */
public class ApiWorkorder extends ApiTopEntity implements IWorkorder {

    public ApiWorkorder() {
    }
}
