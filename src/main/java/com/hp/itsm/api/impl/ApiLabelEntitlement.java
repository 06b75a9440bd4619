package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiRoleInfo;
import com.hp.itsm.api.interfaces.ILabelEntitlement;

/**
 * Field rights for Label records. ILabelEntitlement declares no per-field checks, so this class
 * only keeps the role info it is built from.
 */
public class ApiLabelEntitlement implements ILabelEntitlement {

        private ApiRoleInfo roleInfo;


        /*
         * protected
         */
        protected ApiLabelEntitlement (ApiRoleInfo roleInfo)
        {
            // Keeps the role info given; the constructor is protected, so only this package or
            // subclasses build one.
            this.roleInfo = roleInfo;
        }
}
