package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.IServicecallEntitlement;

/**
 * Answers, for the current roles, whether each service call attribute may be modified or is
 * required; IServicecallEntitlement declares no per-field checks yet.
 */
public class ApiServicecallEntitlement implements IServicecallEntitlement {

    private ApiRoleInfo roleInfo;

    /**
     * Protected, so only this package and subclasses create it; ApiServicecallHome passes the
     * session's role info.
     */
    protected ApiServicecallEntitlement(ApiRoleInfo roleInfo) {
        this.roleInfo = roleInfo;
    }
}
