/*
 * Adds nothing to ApiTopEntity; ApiKernelCodeHierarchicalHome names this class by its full name in
 * sApiEntity.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IKernelCodeHierarchical;

/**
 * A KernelCodeHierarchical record.
 */
public class ApiKernelCodeHierarchical extends ApiTopEntity implements IKernelCodeHierarchical {

    public ApiKernelCodeHierarchical() {
    }
}
