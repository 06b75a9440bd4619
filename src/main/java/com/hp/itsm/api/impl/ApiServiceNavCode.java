package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServiceNavCode;

/**
 * A service nav code, which holds a service nav status.
 */
public class ApiServiceNavCode extends ApiCode implements IServiceNavCode {

    /**
     * The cast throws ClassCastException if the stored value is not a String.
     */
    public String getServiceNavStatus() {
        return (String) getValue(633318899000023L /* fldSERVICE_NAV_STATUS */);
    }

    public void setServiceNavStatus(String value) {
        setValue(633318899000023L /* fldSERVICE_NAV_STATUS */, value);
    }
}
