/*
 * Collects the IService objects that getInverseRefSet returns for this record, given two fixed ids
 * and the session's service home, and copies the Vector into an IService array of exactly its
 * size.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IServiceCode20;

import java.util.Vector;

public class ApiServiceCode20 extends ApiCodeOrdered implements IServiceCode20 {

    public IService[] getService_ServiceCode20() {
        Vector v = getInverseRefSet(281478419251378L, 633318789939698L, getSession().getServiceHome());
        IService[] result = new IService[v.size()];
        v.copyInto(result);
        return result;
    }
}
