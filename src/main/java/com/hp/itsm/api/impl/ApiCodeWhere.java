package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICodeWhere;

/**
 * Search criteria for Code records; the typed criteria of the subclasses build on it.
 */
public class ApiCodeWhere extends ApiTopEntityWhere implements ICodeWhere {

    /**
     * Adds no criteria of its own; everything comes from ApiTopEntityWhere.
     */
    public ApiCodeWhere() {
    }
}
