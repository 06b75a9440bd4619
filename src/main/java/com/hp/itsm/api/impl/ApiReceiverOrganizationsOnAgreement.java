/*
 * Empty ApiTopEntity subclass; all behaviour is inherited from ApiTopEntity.
 */
package com.hp.itsm.api.impl;

/**
 * A ReceiverOrganizationsOnAgreement record.
 */
public class ApiReceiverOrganizationsOnAgreement extends ApiTopEntity {

    public ApiReceiverOrganizationsOnAgreement() {
    }
}
