/*
 * Search-condition type for this code entity; it declares nothing new and uses ApiCodeOrderedWhere
 * as is.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServiceCode12Where;

public class ApiServiceCode12Where extends ApiCodeOrderedWhere
                                                            implements IServiceCode12Where        {

    /*
     *  Default Constructor
     */
    public ApiServiceCode12Where()
    {
       

    }

   

}
