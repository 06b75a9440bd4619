/*
 * ApiChangePredecessorHome names this class as a string in sApiEntity, so a rename must update
 * that string too.
 */
package com.hp.itsm.api.impl;

/**
 * A ChangePredecessor record.
 */
public class ApiChangePredecessor extends ApiTopEntity {

    public ApiChangePredecessor() {
    }
}
