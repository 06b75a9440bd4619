/*
 * ApiChangeClosureCodeHome names this class by its full name as a string in sApiEntity.
 */
package com.hp.itsm.api.impl;

/**
 * A ChangeClosureCode record.
 */
public class ApiChangeClosureCode extends ApiTopEntity {

    public ApiChangeClosureCode() {
    }
}
