package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServiceNavServer;
import com.hp.itsm.api.interfaces.IServiceNavServerEntitlement;
import com.hp.itsm.api.interfaces.IServiceNavServerHome;
import com.hp.itsm.api.interfaces.IServiceNavServerWhere;

import java.util.Hashtable;

/**
 * Home for the service nav server codes (entity 281479562068477L); cached like the other code homes.
 */
public class ApiServiceNavServerHome extends ApiCodeHome implements IServiceNavServerHome {

    /**
     * Stays null when the no-argument constructor is used, so getServiceNavServerEntitlement then
     * returns null.
     */
    private IServiceNavServerEntitlement entitlement;

    /**
     * Sets no session, entity or entitlement; ApiSDSession builds homes with the session form.
     */
    public ApiServiceNavServerHome() {
    }

    /**
     * The session is assigned first, because the entitlement reads the role info through
     * getSession().
     */
    public ApiServiceNavServerHome(IApiSession session) {
        this.session = session;
        this.entity = 281479562068477L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiServiceNavServer";
        this.isAggregated = false;
        // Cached, as in ApiServiceNavCodeHome and ApiServiceTypeHome.
        this.isCached = true;
        entitlement = new ApiServiceNavServerEntitlement(getSession().getRoleInfo());
    }

    public IServiceNavServerEntitlement getServiceNavServerEntitlement() {
        return entitlement;
    }

    /**
     * Returns a new criteria object on every call; it adds nothing to the code criteria.
     */
    public IServiceNavServerWhere createServiceNavServerWhere() {
        return new ApiServiceNavServerWhere();
    }

    /**
     * The cast throws ClassCastException if the opened record is not an IServiceNavServer.
     */
    public IServiceNavServer openServiceNavServer(Long id) {
        return (IServiceNavServer) entityOpen(id);
    }

    public IServiceNavServer openNewServiceNavServer() {
        return (IServiceNavServer) openNew();
    }

    public IServiceNavServer openNewServiceNavServer(Long templateID) {
        return (IServiceNavServer) openNew(templateID);
    }

    public Hashtable getServiceNavServerViews() {
        return getViews();
    }

    /**
     * Null when the search returns null; an empty array when it finds no records.
     */
    public IServiceNavServer[] findServiceNavServer(IServiceNavServerWhere where) {
        return convertSearchResult(findValues(where));
    }

    public IServiceNavServer[] findServiceNavServer(Long viewID) {
        return convertSearchResult(findValues(viewID));
    }

    /**
     * No field search follows, unlike the nav code home's status search.
     */
    public IServiceNavServer[] findAllServiceNavServer() {
        return convertSearchResult(findValues());
    }

    /**
     * Opens one record per found value set, in order; a null result stays null.
     */
    private IServiceNavServer[] convertSearchResult(ApiAttributeValues[] values) {
        if (values != null) {
            IServiceNavServer[] result = new IServiceNavServer[values.length];
            // One entityOpen per value set: 3 found records mean 3 opens, and element i matches
            // values[i].
            for (int i = 0; i < values.length; i++) {
                result[i] = (IServiceNavServer) entityOpen(values[i]);
            }
            return result;
        }
        return null;
    }
}
