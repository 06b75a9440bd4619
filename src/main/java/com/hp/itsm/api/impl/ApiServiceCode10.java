/*
 * Ordered code record that lists the services referring to it by reading an inverse reference set
 * through the session's service home.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IServiceCode10;

import java.util.Vector;

public class ApiServiceCode10 extends ApiCodeOrdered implements IServiceCode10 {

    /*
            * GETTER METHODS FOR REFSET RELATIONS
            */
    public IService[] getService_ServiceCode10() {
        Vector v = getInverseRefSet(281478419251378L, 633318789808254L /* fldID_SERVICE_CODE_10 */, getSession().getServiceHome());
        // The array is sized from the vector, so when no service refers to this code it is empty,
        // never null.
        IService[] result = new IService[v.size()];
        v.copyInto(result);
        return result;
    }

}
