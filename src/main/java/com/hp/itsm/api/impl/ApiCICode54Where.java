/*
 * Binds ICICode54Where to ApiCodeOrderedWhere, adding no state or behaviour of its own.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICICode54Where;

public class ApiCICode54Where extends ApiCodeOrderedWhere implements ICICode54Where {

    public ApiCICode54Where() {
        super();
    }

}
