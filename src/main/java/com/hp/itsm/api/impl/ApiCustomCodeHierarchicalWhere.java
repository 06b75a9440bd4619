/*
 * Search-criteria holder for ICustomCodeHierarchical; every criterion method comes from
 * ApiKernelCodeHierarchicalWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICustomCodeHierarchicalWhere;

public class ApiCustomCodeHierarchicalWhere extends ApiKernelCodeHierarchicalWhere implements ICustomCodeHierarchicalWhere {

    public ApiCustomCodeHierarchicalWhere() {
        super();
    }

}
