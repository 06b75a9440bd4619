package com.hp.itsm.api.impl;

/**
 * A RolesInclude record.
 */
public class ApiRolesInclude extends ApiTopEntity {

    /**
     * Its home names this class by full name in sApiEntity.
     */
    public ApiRolesInclude() {
    }
}
