package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IConfigurationItem;
import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IServiceNavServer;

import java.util.Vector;

/**
 * A server code that services and configuration items refer to as their service nav sock addr.
 */
public class ApiServiceNavServer extends ApiCode implements IServiceNavServer {

    /**
     * The configuration items that refer to this server; an empty array when none do.
     */
    public IConfigurationItem[] getConfigurationItem_ServiceNavSockAddr() {
        // The configuration item field id differs from the service one below, though both carry
        // the same comment tag.
        Vector v = getInverseRefSet(796000260L, 633318899000022L /* fldSERVICE_NAV_SOCK_ADDR */, getSession().getConfigurationItemHome());
        IConfigurationItem[] result = new IConfigurationItem[v.size()];
        // copyInto throws ArrayStoreException if any element is not an IConfigurationItem.
        v.copyInto(result);
        return result;
    }

    /**
     * The services that refer to this server; an empty array when none do.
     */
    public IService[] getService_ServiceNavSockAddr() {
        // Uses the same service entity id as ApiServiceType's inverse lookup.
        Vector v = getInverseRefSet(281478419251378L, 281479481721341L /* fldSERVICE_NAV_SOCK_ADDR */, getSession().getServiceHome());
        IService[] result = new IService[v.size()];
        v.copyInto(result);
        return result;
    }
}
