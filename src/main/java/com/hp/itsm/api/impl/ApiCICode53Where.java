/*
 * Adds nothing to ApiCodeOrderedWhere; createCICode53Where in the home returns new instances.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICICode53Where;

public class ApiCICode53Where extends ApiCodeOrderedWhere implements ICICode53Where {

    public ApiCICode53Where() {
        super();
    }

}
