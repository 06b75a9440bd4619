/*
 * Adds nothing to ApiCodeOrderedWhere; createCICode51Where in the home returns new instances.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICICode51Where;

public class ApiCICode51Where extends ApiCodeOrderedWhere implements ICICode51Where {

    public ApiCICode51Where() {
        super();
    }

}
