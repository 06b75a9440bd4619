/*
 * Search-criteria holder for ICustomCodeOrdered; all of its criterion methods come from
 * ApiKernelCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICustomCodeOrderedWhere;

public class ApiCustomCodeOrderedWhere extends ApiKernelCodeOrderedWhere implements ICustomCodeOrderedWhere {

    public ApiCustomCodeOrderedWhere() {
        super();
    }

}
