package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICodeOrderedWhere;

/**
 * Search criteria for CodeOrdered records; the typed criteria of the subclasses build on it.
 */
public class ApiCodeOrderedWhere extends ApiTopEntityWhere implements ICodeOrderedWhere {

    /**
     * Adds no criteria of its own; all of them come from ApiTopEntityWhere.
     */
    public ApiCodeOrderedWhere() {
    }
}
