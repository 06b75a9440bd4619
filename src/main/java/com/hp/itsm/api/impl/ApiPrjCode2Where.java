/*
 * Search criteria for PrjCode2 that add nothing to ApiCodeOrderedWhere;
 * ApiPrjCode2Home.createPrjCode2Where returns a new one each call.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IPrjCode2Where;

public class ApiPrjCode2Where extends ApiCodeOrderedWhere
                                                            implements IPrjCode2Where        {

    /*
     *  Default Constructor
     */
    public ApiPrjCode2Where()
    {
       

    }

   

}
