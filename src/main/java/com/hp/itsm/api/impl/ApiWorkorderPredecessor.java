/*
 * Adds no members to ApiTopEntity; ApiWorkorderPredecessorHome refers to it by class-name string.
 */
package com.hp.itsm.api.impl;

/**
 * A WorkorderPredecessor record.
 */
public class ApiWorkorderPredecessor extends ApiTopEntity {

    public ApiWorkorderPredecessor() {
    }
}
