package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IServiceType;

import java.util.Vector;

/**
 * A service type code.
 */
public class ApiServiceType extends ApiCode implements IServiceType {

    /**
     * The services whose service type is this code; an empty array when none are.
     */
    public IService[] getService_ServiceType() {
        // Uses the same service entity id as ApiServiceNavServer, with the service type field.
        Vector v = getInverseRefSet(281478419251378L, 281484135235657L /* fldSERVICE_TYPE */, getSession().getServiceHome());
        IService[] result = new IService[v.size()];
        // copyInto throws ArrayStoreException if any element is not an IService.
        v.copyInto(result);
        return result;
    }
}
