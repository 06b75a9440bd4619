/*
 * Adds nothing to ApiTopEntity, whose inherited methods must meet IKernelCodeOrdered;
 * ApiKernelCodeOrderedHome names it in sApiEntity.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IKernelCodeOrdered;

/**
 * A KernelCodeOrdered record.
 */
public class ApiKernelCodeOrdered extends ApiTopEntity implements IKernelCodeOrdered {

    public ApiKernelCodeOrdered() {
    }
}
