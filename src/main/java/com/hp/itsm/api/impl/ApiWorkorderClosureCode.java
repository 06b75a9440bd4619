/*
 * Adds no members to ApiTopEntity; ApiWorkorderClosureCodeHome refers to it by class-name string.
 */
package com.hp.itsm.api.impl;

/**
 * A WorkorderClosureCode record.
 */
public class ApiWorkorderClosureCode extends ApiTopEntity {

    public ApiWorkorderClosureCode() {
    }
}
