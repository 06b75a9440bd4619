package com.hp.itsm.api.impl;

/**
 * A RolesPerAccount record.
 */
public class ApiRolesPerAccount extends ApiTopEntity {

    /**
     * Its home names this class by full name in sApiEntity.
     */
    public ApiRolesPerAccount() {
    }
}
