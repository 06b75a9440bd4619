/*
 * Serves as the entry point for ServiceCode19 records in one API session. It configures the
 * inherited ApiCodeOrderedHome fields with this entity's id and implementation class name, builds
 * the matching entitlement checker, and wraps the inherited open, openNew, view and find
 * operations with casts to IServiceCode19. All three find methods pass the inherited findValues
 * result through convertSearchResult, which opens one entity object per returned value set. Only
 * the session constructor creates the entitlement.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServiceCode19;
import com.hp.itsm.api.interfaces.IServiceCode19Entitlement;
import com.hp.itsm.api.interfaces.IServiceCode19Home;
import com.hp.itsm.api.interfaces.IServiceCode19Where;

import java.util.Hashtable;

public class ApiServiceCode19Home extends ApiCodeOrderedHome implements IServiceCode19Home {
    /**
     * Remains null when the no-argument constructor is used, and getServiceCode19Entitlement then
     * returns null.
     */
    private IServiceCode19Entitlement entitlement;

    public ApiServiceCode19Home() {
        super();
    }

    public ApiServiceCode19Home(IApiSession session) {
        this.session = session;
        entity = 633318789808322L;
        sApiEntity = "com.hp.itsm.api.impl.ApiServiceCode19";
        isAggregated = false;
        isCached = true;

        // The session field is assigned before this line calls getSession(), so the role info
        // comes from the session passed in.
        entitlement = new ApiServiceCode19Entitlement(getSession().getRoleInfo());
    }

    public IServiceCode19Entitlement getServiceCode19Entitlement() {
        return entitlement;
    }

    public IServiceCode19Where createServiceCode19Where() {
        return new ApiServiceCode19Where();
    }

    public IServiceCode19 openServiceCode19(Long idOpen) {
        return (IServiceCode19)entityOpen(idOpen);
    }

    public IServiceCode19 openNewServiceCode19() {
        return (IServiceCode19)openNew();
    }

    public IServiceCode19 openNewServiceCode19(Long idTemplate) {
        return (IServiceCode19)openNew(idTemplate);
    }

    public Hashtable getServiceCode19Views() {
        return getViews();
    }

    public IServiceCode19[] findServiceCode19(IServiceCode19Where whereClause) {
        return convertSearchResult(findValues(whereClause));
    }

    public IServiceCode19[] findServiceCode19(Long viewID) {
        return convertSearchResult(findValues(viewID));
    }

    public IServiceCode19[] findAllServiceCode19() {
        return convertSearchResult(findValues());
    }

    private IServiceCode19[] convertSearchResult(ApiAttributeValues[] foundValues) {
        // A null search result is returned as null, not as an empty array, so callers of the find
        // methods must check for null; an empty result gives a zero-length array.
        if (foundValues != null) {
            IServiceCode19[] result = new IServiceCode19[foundValues.length];
            for (int i = 0; i < foundValues.length; i++) {
                result[i] = (IServiceCode19)entityOpen(foundValues[i]);
            }
            return result;
        }
        return null;
    }
}
