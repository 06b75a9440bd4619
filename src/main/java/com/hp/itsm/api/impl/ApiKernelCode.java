package com.hp.itsm.api.impl;

/**
 * A KernelCode record.
 */
public class ApiKernelCode extends ApiTopEntity {

    /**
     * Keep this public no-argument constructor; ApiKernelCodeHome names this class by its full
     * name.
     */
    public ApiKernelCode() {
    }
}
