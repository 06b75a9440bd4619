/*
 * Declares an entity type that adds nothing to ApiTopEntity's inherited behavior.
 */
package com.hp.itsm.api.impl;

/**
 * A OutageMsgOperation record.
 */
public class ApiOutageMsgOperation extends ApiTopEntity {

    public ApiOutageMsgOperation() {
    }
}
