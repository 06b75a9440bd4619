/*
 * Returns the IService objects found by getInverseRefSet for this record, from the session's
 * service home, with two fixed ids, copied out of the Vector into an array sized exactly to it.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IServiceCode21;

import java.util.Vector;

public class ApiServiceCode21 extends ApiCodeOrdered implements IServiceCode21 {

    public IService[] getService_ServiceCode21() {
        Vector v = getInverseRefSet(281478419251378L, 633318789939706L, getSession().getServiceHome());
        IService[] result = new IService[v.size()];
        v.copyInto(result);
        return result;
    }
}
