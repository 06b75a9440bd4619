/*
 * Query object for ApiCICode49Home's findCICode49; it adds nothing to ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICICode49Where;

public class ApiCICode49Where extends ApiCodeOrderedWhere implements ICICode49Where {

    public ApiCICode49Where() {
        super();
    }

}
