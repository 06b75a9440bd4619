package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IKernelCodeHierarchicalWhere;

/**
 * Search criteria for KernelCodeHierarchical records; the typed criteria of the subclasses build on it.
 */
public class ApiKernelCodeHierarchicalWhere extends ApiTopEntityWhere implements IKernelCodeHierarchicalWhere {

    /**
     * Adds no criteria of its own; all come from ApiTopEntityWhere.
     */
    public ApiKernelCodeHierarchicalWhere() {
    }
}
