/*
 * Search-condition type for this code entity; it adds nothing and takes all its behaviour from
 * ApiCodeOrderedWhere.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServiceCode10Where;

public class ApiServiceCode10Where extends ApiCodeOrderedWhere
                                                            implements IServiceCode10Where        {

    /*
     *  Default Constructor
     */
    public ApiServiceCode10Where()
    {
       

    }

   

}
