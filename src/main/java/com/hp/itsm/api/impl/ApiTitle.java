package com.hp.itsm.api.impl;

/**
 * A Title record.
 */
public class ApiTitle extends ApiTopEntity {

    public ApiTitle() {
    }
}
