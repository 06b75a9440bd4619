/*
 * Query object for ApiCICode48Home's findCICode48; it adds nothing to ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICICode48Where;

public class ApiCICode48Where extends ApiCodeOrderedWhere implements ICICode48Where {

    public ApiCICode48Where() {
        super();
    }

}
