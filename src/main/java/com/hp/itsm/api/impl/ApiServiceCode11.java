package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IServiceCode11;

import java.util.Vector;

public class ApiServiceCode11 extends ApiCodeOrdered implements IServiceCode11 {

    /*
            * GETTER METHODS FOR REFSET RELATIONS
            */
    public IService[] getService_ServiceCode11() {
        // The first id is the service entity and the second the service's attribute that holds this
        // code.
        Vector v = getInverseRefSet(281478419251378L, 633318789808262L, getSession().getServiceHome());
        IService[] result = new IService[v.size()];
        // Copying into a typed array works only if every element of the vector is an IService.
        v.copyInto(result);
        return result;
    }

}
