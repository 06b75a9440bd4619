/*
 * Typed search-criteria holder for ICICode55 that adds nothing to ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICICode55Where;

public class ApiCICode55Where extends ApiCodeOrderedWhere implements ICICode55Where {

    public ApiCICode55Where() {
        super();
    }

}
