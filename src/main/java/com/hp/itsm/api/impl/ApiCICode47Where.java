/*
 * Query object for ApiCICode47Home's findCICode47; it adds nothing to ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICICode47Where;

public class ApiCICode47Where extends ApiCodeOrderedWhere implements ICICode47Where {

    public ApiCICode47Where() {
        super();
    }

}
