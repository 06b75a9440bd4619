package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecall;

/**
 * A service call record. It adds no accessors to a supported event; ApiService.addServicecall links
 * it to a service through its fldSERVICE attribute, which ApiService.getServicecalls reads.
 */
public class ApiServicecall extends ApiSupportedEvent implements IServicecall {

    /**
     * Empty body; construction runs only the ApiSupportedEvent no-argument constructor.
     */
    public ApiServicecall() {
    }
}
