package com.hp.itsm.api.impl;

/**
 * A ContractStatus record.
 */
public class ApiContractStatus extends ApiTopEntity {

    /**
     * ApiContractStatusHome names this class by string, so a rename must update it there.
     */
    public ApiContractStatus() {
    }
}
