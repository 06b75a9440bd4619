package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServiceType;
import com.hp.itsm.api.interfaces.IServiceTypeEntitlement;
import com.hp.itsm.api.interfaces.IServiceTypeHome;
import com.hp.itsm.api.interfaces.IServiceTypeWhere;

import java.util.Hashtable;

/**
 * Home for the service type codes (entity 281484135235654L); cached like the other code homes.
 */
public class ApiServiceTypeHome extends ApiCodeHome implements IServiceTypeHome {

    /**
     * Stays null when the no-argument constructor is used, so getServiceTypeEntitlement then
     * returns null.
     */
    private IServiceTypeEntitlement entitlement;

    /**
     * Sets no session, entity or entitlement; ApiSDSession builds homes with the session form.
     */
    public ApiServiceTypeHome() {
    }

    /**
     * The session is assigned first, because the entitlement reads the role info through
     * getSession().
     */
    public ApiServiceTypeHome(IApiSession session) {
        this.session = session;
        this.entity = 281484135235654L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiServiceType";
        this.isAggregated = false;
        // Cached, as in the other code homes here.
        this.isCached = true;
        entitlement = new ApiServiceTypeEntitlement(getSession().getRoleInfo());
    }

    public IServiceTypeEntitlement getServiceTypeEntitlement() {
        return entitlement;
    }

    /**
     * Returns a new criteria object on every call, so criteria added to one never reach another.
     */
    public IServiceTypeWhere createServiceTypeWhere() {
        return new ApiServiceTypeWhere();
    }

    /**
     * The cast throws ClassCastException if the opened record is not an IServiceType.
     */
    public IServiceType openServiceType(Long id) {
        return (IServiceType) entityOpen(id);
    }

    public IServiceType openNewServiceType() {
        return (IServiceType) openNew();
    }

    public IServiceType openNewServiceType(Long templateID) {
        return (IServiceType) openNew(templateID);
    }

    public Hashtable getServiceTypeViews() {
        return getViews();
    }

    /**
     * Null when the search returns null; an empty array when it finds no records.
     */
    public IServiceType[] findServiceType(IServiceTypeWhere where) {
        return convertSearchResult(findValues(where));
    }

    public IServiceType[] findServiceType(Long viewID) {
        return convertSearchResult(findValues(viewID));
    }

    public IServiceType[] findAllServiceType() {
        return convertSearchResult(findValues());
    }

    /**
     * Opens one record per found value set, in order; a null result stays null.
     */
    private IServiceType[] convertSearchResult(ApiAttributeValues[] values) {
        if (values != null) {
            IServiceType[] result = new IServiceType[values.length];
            for (int i = 0; i < values.length; i++) {
                // One entityOpen per value set: 3 found records mean 3 opens, and element i
                // matches values[i].
                result[i] = (IServiceType) entityOpen(values[i]);
            }
            return result;
        }
        return null;
    }
}
