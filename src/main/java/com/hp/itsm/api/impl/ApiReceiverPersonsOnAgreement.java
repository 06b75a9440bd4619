/*
 * Empty ApiTopEntity subclass; its home sets sApiEntity to this class.
 */
package com.hp.itsm.api.impl;

/**
 * A ReceiverPersonsOnAgreement record.
 */
public class ApiReceiverPersonsOnAgreement extends ApiTopEntity {

    public ApiReceiverPersonsOnAgreement() {
    }
}
