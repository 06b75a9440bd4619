/*
 * Gives one API session access to ServiceCode20 records. It sets the inherited ApiCodeOrderedHome
 * fields to this entity's id and implementation class name and attaches the entitlement checker.
 * The rest forwards to inherited operations, casting results to IServiceCode20. The three find
 * variants (by where clause, by view id, all records) share convertSearchResult, which turns each
 * found value set into an opened entity. The entitlement exists only when this home is built with
 * a session.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServiceCode20;
import com.hp.itsm.api.interfaces.IServiceCode20Entitlement;
import com.hp.itsm.api.interfaces.IServiceCode20Home;
import com.hp.itsm.api.interfaces.IServiceCode20Where;

import java.util.Hashtable;

public class ApiServiceCode20Home extends ApiCodeOrderedHome implements IServiceCode20Home {
    /**
     * Null after the no-argument constructor, in which case getServiceCode20Entitlement returns
     * null.
     */
    private IServiceCode20Entitlement entitlement;

    public ApiServiceCode20Home() {
        super();
    }

    public ApiServiceCode20Home(IApiSession session) {
        this.session = session;
        entity = 633318789939694L;
        sApiEntity = "com.hp.itsm.api.impl.ApiServiceCode20";
        isAggregated = false;
        isCached = true;

        // The session must already be assigned here because getSession() supplies the role info
        // for the entitlement.
        entitlement = new ApiServiceCode20Entitlement(getSession().getRoleInfo());
    }

    public IServiceCode20Entitlement getServiceCode20Entitlement() {
        return entitlement;
    }

    public IServiceCode20Where createServiceCode20Where() {
        return new ApiServiceCode20Where();
    }

    public IServiceCode20 openServiceCode20(Long idOpen) {
        return (IServiceCode20)entityOpen(idOpen);
    }

    public IServiceCode20 openNewServiceCode20() {
        return (IServiceCode20)openNew();
    }

    public IServiceCode20 openNewServiceCode20(Long idTemplate) {
        return (IServiceCode20)openNew(idTemplate);
    }

    public Hashtable getServiceCode20Views() {
        return getViews();
    }

    public IServiceCode20[] findServiceCode20(IServiceCode20Where whereClause) {
        return convertSearchResult(findValues(whereClause));
    }

    public IServiceCode20[] findServiceCode20(Long viewID) {
        return convertSearchResult(findValues(viewID));
    }

    public IServiceCode20[] findAllServiceCode20() {
        return convertSearchResult(findValues());
    }

    private IServiceCode20[] convertSearchResult(ApiAttributeValues[] foundValues) {
        // If findValues returns null, this method returns null rather than an empty array; a
        // zero-length result becomes a zero-length array.
        if (foundValues != null) {
            IServiceCode20[] result = new IServiceCode20[foundValues.length];
            for (int i = 0; i < foundValues.length; i++) {
                result[i] = (IServiceCode20)entityOpen(foundValues[i]);
            }
            return result;
        }
        return null;
    }
}
