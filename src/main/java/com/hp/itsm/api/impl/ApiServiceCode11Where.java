/*
 * Search-condition type for this code entity that adds nothing of its own, inheriting everything
 * from ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServiceCode11Where;

public class ApiServiceCode11Where extends ApiCodeOrderedWhere
                                                            implements IServiceCode11Where        {

    /*
     *  Default Constructor
     */
    public ApiServiceCode11Where()
    {
       

    }

   

}
