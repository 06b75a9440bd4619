/*
 * Adds no members to ApiTopEntity; it only declares that it implements IClassificationSer.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IClassificationSer;

/**
 * A ClassificationSer record.
 */
public class ApiClassificationSer extends ApiTopEntity implements IClassificationSer {

    public ApiClassificationSer() {
    }
}
