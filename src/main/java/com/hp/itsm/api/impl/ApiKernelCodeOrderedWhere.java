package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IKernelCodeOrderedWhere;

/**
 * Search criteria for KernelCodeOrdered records; the typed criteria of the subclasses build on it.
 */
public class ApiKernelCodeOrderedWhere extends ApiTopEntityWhere implements IKernelCodeOrderedWhere {

    /**
     * Adds no criteria of its own; all come from ApiTopEntityWhere.
     */
    public ApiKernelCodeOrderedWhere() {
    }
}
