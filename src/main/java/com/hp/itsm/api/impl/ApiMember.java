package com.hp.itsm.api.impl;

/**
 * A Member record.
 */
public class ApiMember extends ApiTopEntity {

    /**
     * Keep this public no-argument constructor; ApiMemberHome names this class by its full name.
     */
    public ApiMember() {
    }
}
