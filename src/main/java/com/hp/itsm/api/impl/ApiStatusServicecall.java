/*
 * A status service call record that ApiStatusServicecallHome names in sApiEntity; it adds nothing
 * to ApiTopEntity.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IStatusServicecall;

/**
 * A StatusServicecall record.
 */
public class ApiStatusServicecall extends ApiTopEntity implements IStatusServicecall {

    public ApiStatusServicecall() {
    }
}
