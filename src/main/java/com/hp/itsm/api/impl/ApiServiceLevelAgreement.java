/*
 * Named as sApiEntity by ApiServiceLevelAgreementHome; declares no members, so ApiTopEntity
 * supplies all of IServiceLevelAgreement.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServiceLevelAgreement;

/**
 * A ServiceLevelAgreement record.
 */
public class ApiServiceLevelAgreement extends ApiTopEntity implements IServiceLevelAgreement {

    public ApiServiceLevelAgreement() {
    }
}
