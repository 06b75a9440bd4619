/*
 * Binds ICustomCodeHierarchical to the behaviour inherited from ApiKernelCodeHierarchical and adds
 * no members of its own.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICustomCodeHierarchical;

public class ApiCustomCodeHierarchical extends ApiKernelCodeHierarchical implements ICustomCodeHierarchical {

    public ApiCustomCodeHierarchical() {
        super();
    }

}
