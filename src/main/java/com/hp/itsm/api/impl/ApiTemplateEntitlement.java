package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.ITemplateEntitlement;

/**
 * Answers, for the current roles, whether each template attribute may be modified or is required.
 */
public class ApiTemplateEntitlement implements ITemplateEntitlement {

    private ApiRoleInfo roleInfo;

    protected ApiTemplateEntitlement(ApiRoleInfo roleInfo) {
        this.roleInfo = roleInfo;
    }
}
