package com.hp.itsm.api.impl;

/**
 * A Java record.
 */
public class ApiJava extends ApiTopEntity {

    /**
     * Keep this public no-argument constructor; ApiJavaHome names this class by its full name.
     */
    public ApiJava() {
    }
}
