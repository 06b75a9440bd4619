package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.itsm.api.interfaces.IAddressTypeHome;

/**
 * Home for AddressType records: it opens, creates, finds and deletes them through the
 * inherited home calls.
 */
public class ApiAddressTypeHome extends ApiTopEntityHome implements IAddressTypeHome {

    public ApiAddressTypeHome() {
    }

    public ApiAddressTypeHome(IApiSession session) {
        this.session = session;
        this.entity = 71624L;
        // Must be the full name of ApiAddressType. A wrong string fails only at run time.
        this.sApiEntity = "com.hp.itsm.api.impl.ApiAddressType";
        this.isAggregated = false;
        this.isCached = false;
    }
}
