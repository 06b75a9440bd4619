package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IServiceNavCode;
import com.hp.itsm.api.interfaces.IServiceNavCodeEntitlement;
import com.hp.itsm.api.interfaces.IServiceNavCodeHome;
import com.hp.itsm.api.interfaces.IServiceNavCodeWhere;

import java.util.Hashtable;

/**
 * Home for the service nav codes (entity 281479443513484L); cached like the other code homes.
 */
public class ApiServiceNavCodeHome extends ApiCodeHome implements IServiceNavCodeHome {

    /**
     * Stays null when the no-argument constructor is used, so getServiceNavCodeEntitlement then
     * returns null.
     */
    private IServiceNavCodeEntitlement entitlement;

    /**
     * Sets no session, entity or entitlement; ApiSDSession builds homes with the session form.
     */
    public ApiServiceNavCodeHome() {
    }

    /**
     * The session is assigned first, because the entitlement reads the role info through
     * getSession().
     */
    public ApiServiceNavCodeHome(IApiSession session) {
        this.session = session;
        this.entity = 281479443513484L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiServiceNavCode";
        this.isAggregated = false;
        // Cached, as in ApiServiceNavServerHome and ApiServiceTypeHome; the relation and structure
        // homes are not.
        this.isCached = true;
        entitlement = new ApiServiceNavCodeEntitlement(getSession().getRoleInfo());
    }

    public IServiceNavCodeEntitlement getServiceNavCodeEntitlement() {
        return entitlement;
    }

    /**
     * Returns a new criteria object on every call, so criteria added to one never reach another.
     */
    public IServiceNavCodeWhere createServiceNavCodeWhere() {
        return new ApiServiceNavCodeWhere();
    }

    /**
     * The cast throws ClassCastException if the opened record is not an IServiceNavCode.
     */
    public IServiceNavCode openServiceNavCode(Long id) {
        return (IServiceNavCode) entityOpen(id);
    }

    public IServiceNavCode openNewServiceNavCode() {
        return (IServiceNavCode) openNew();
    }

    public IServiceNavCode openNewServiceNavCode(Long templateID) {
        return (IServiceNavCode) openNew(templateID);
    }

    public Hashtable getServiceNavCodeViews() {
        return getViews();
    }

    /**
     * Null when the search returns null; an empty array when it finds no records.
     */
    public IServiceNavCode[] findServiceNavCode(IServiceNavCodeWhere where) {
        return convertSearchResult(findValues(where));
    }

    public IServiceNavCode[] findServiceNavCode(Long viewID) {
        return convertSearchResult(findValues(viewID));
    }

    public IServiceNavCode[] findAllServiceNavCode() {
        return convertSearchResult(findValues());
    }

    public String getLabelServiceNavStatus() {
        return getLabel(633318899000023L /* fldSERVICE_NAV_STATUS */);
    }

    /**
     * Uses the same field id as addCriteriumOnServiceNavStatus in ApiServiceNavCodeWhere and as
     * the record's getter.
     */
    public IServiceNavCode[] searchOnServiceNavStatus(String serviceNavStatus) {
        return convertSearchResult(findValues(633318899000023L /* fldSERVICE_NAV_STATUS */, serviceNavStatus));
    }

    /**
     * Opens one record per found value set, in order; a null result stays null.
     */
    private IServiceNavCode[] convertSearchResult(ApiAttributeValues[] values) {
        if (values != null) {
            IServiceNavCode[] result = new IServiceNavCode[values.length];
            // One entityOpen per value set: 3 found records mean 3 opens, and element i matches
            // values[i].
            for (int i = 0; i < values.length; i++) {
                result[i] = (IServiceNavCode) entityOpen(values[i]);
            }
            return result;
        }
        return null;
    }
}
