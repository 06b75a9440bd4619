/*
 * Adds no fields or behaviour beyond ApiCodeOrderedWhere; its constructor only calls super.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICICode50Where;

public class ApiCICode50Where extends ApiCodeOrderedWhere implements ICICode50Where {

    public ApiCICode50Where() {
        super();
    }

}
