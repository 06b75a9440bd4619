/*
 * Ties IViewInfo to inherited ApiTopEntity behavior, adding nothing; ApiViewInfoHome names this
 * class.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IViewInfo;

/**
 * A ViewInfo record.
 */
public class ApiViewInfo extends ApiTopEntity implements IViewInfo {

    public ApiViewInfo() {
    }
}
