/*
 * Extends ApiTopEntity without adding fields, methods or interfaces.
 */
package com.hp.itsm.api.impl;

/**
 * A ClassificationCha record.
 */
public class ApiClassificationCha extends ApiTopEntity {

    public ApiClassificationCha() {
    }
}
