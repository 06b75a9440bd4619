package com.hp.itsm.api.impl;

/**
 * A KernelCodeText record.
 */
public class ApiKernelCodeText extends ApiTopEntity {

    /**
     * Keep this public no-argument constructor; ApiKernelCodeTextHome names this class by its full
     * name.
     */
    public ApiKernelCodeText() {
    }
}
