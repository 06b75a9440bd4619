/*
 * Adds nothing to ApiCodeOrderedWhere; createCICode52Where in the home returns new instances.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICICode52Where;

public class ApiCICode52Where extends ApiCodeOrderedWhere implements ICICode52Where {

    public ApiCICode52Where() {
        super();
    }

}
