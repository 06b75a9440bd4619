/*
 * Adds no criteria of its own; createCICode46Where in ApiCICode46Home hands out fresh instances of
 * it.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICICode46Where;

public class ApiCICode46Where extends ApiCodeOrderedWhere implements ICICode46Where {

    public ApiCICode46Where() {
        super();
    }

}
