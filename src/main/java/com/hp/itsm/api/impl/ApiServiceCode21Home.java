/*
 * Connects an API session to ServiceCode21 records. The session constructor fills the inherited
 * ApiCodeOrderedHome fields with the entity id and implementation class name, then creates the
 * entitlement checker from the session's role info. Open, openNew, views and find delegate to
 * inherited methods and cast results to IServiceCode21. Each find result passes through
 * convertSearchResult, which opens every returned value set as an entity object.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServiceCode21;
import com.hp.itsm.api.interfaces.IServiceCode21Entitlement;
import com.hp.itsm.api.interfaces.IServiceCode21Home;
import com.hp.itsm.api.interfaces.IServiceCode21Where;

import java.util.Hashtable;

public class ApiServiceCode21Home extends ApiCodeOrderedHome implements IServiceCode21Home {
    /**
     * Only the session constructor sets this; after the no-argument constructor,
     * getServiceCode21Entitlement returns null.
     */
    private IServiceCode21Entitlement entitlement;

    public ApiServiceCode21Home() {
        super();
    }

    public ApiServiceCode21Home(IApiSession session) {
        this.session = session;
        entity = 633318789939702L;
        sApiEntity = "com.hp.itsm.api.impl.ApiServiceCode21";
        isAggregated = false;
        isCached = true;

        // Relies on the session assignment above, since getSession() provides the role info.
        entitlement = new ApiServiceCode21Entitlement(getSession().getRoleInfo());
    }

    public IServiceCode21Entitlement getServiceCode21Entitlement() {
        return entitlement;
    }

    public IServiceCode21Where createServiceCode21Where() {
        return new ApiServiceCode21Where();
    }

    public IServiceCode21 openServiceCode21(Long idOpen) {
        return (IServiceCode21)entityOpen(idOpen);
    }

    public IServiceCode21 openNewServiceCode21() {
        return (IServiceCode21)openNew();
    }

    public IServiceCode21 openNewServiceCode21(Long idTemplate) {
        return (IServiceCode21)openNew(idTemplate);
    }

    public Hashtable getServiceCode21Views() {
        return getViews();
    }

    public IServiceCode21[] findServiceCode21(IServiceCode21Where whereClause) {
        return convertSearchResult(findValues(whereClause));
    }

    public IServiceCode21[] findServiceCode21(Long viewID) {
        return convertSearchResult(findValues(viewID));
    }

    public IServiceCode21[] findAllServiceCode21() {
        return convertSearchResult(findValues());
    }

    private IServiceCode21[] convertSearchResult(ApiAttributeValues[] foundValues) {
        // A null from findValues is passed on as null, so find callers must handle null; an empty
        // array stays empty.
        if (foundValues != null) {
            IServiceCode21[] result = new IServiceCode21[foundValues.length];
            for (int i = 0; i < foundValues.length; i++) {
                result[i] = (IServiceCode21)entityOpen(foundValues[i]);
            }
            return result;
        }
        return null;
    }
}
