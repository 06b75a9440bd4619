package com.hp.itsm.api.impl;

/**
 * A Contract record.
 */
public class ApiContract extends ApiTopEntity {

    /**
     * ApiContractHome names this class by string, so a rename must update it there.
     */
    public ApiContract() {
    }
}
