/*
 * Ties IWorkgroup to inherited ApiTopEntity behavior, adding nothing; ApiWorkgroupHome names this
 * class.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWorkgroup;

/**
 * A Workgroup record.
 */
public class ApiWorkgroup extends ApiTopEntity implements IWorkgroup {

    public ApiWorkgroup() {
    }
}
