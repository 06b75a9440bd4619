/*
 * Opens, creates and searches service relation links, and turns each search result into opened
 * IServiceRelation objects. The constructor fixes the entity id and class name that the inherited
 * ApiTopEntityHome calls work from, then builds the entitlement. Every find and search method
 * passes the raw ApiAttributeValues from the inherited findValues to convertSearchResult, which
 * opens them one by one. The search methods and label getters use the same field ids as
 * ApiServiceRelation for its from and to ends.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IServiceRelation;
import com.hp.itsm.api.interfaces.IServiceRelationEntitlement;
import com.hp.itsm.api.interfaces.IServiceRelationHome;
import com.hp.itsm.api.interfaces.IServiceRelationWhere;

import java.util.Hashtable;

/**
 * Home for the service relation links (entity 281484155814189L); not cached.
 */
public class ApiServiceRelationHome extends ApiTopEntityHome implements IServiceRelationHome {

    /**
     * Built only by the session constructor; after the no-argument constructor it stays null, and
     * getServiceRelationEntitlement returns null.
     */
    private IServiceRelationEntitlement entitlement;

    /**
     * Sets no session, entity or entitlement; ApiSDSession builds homes with the session form.
     */
    public ApiServiceRelationHome() {
    }

    /**
     * The session is assigned first, because the entitlement reads the role info through
     * getSession().
     */
    public ApiServiceRelationHome(IApiSession session) {
        this.session = session;
        this.entity = 281484155814189L;
        this.sApiEntity = "com.hp.itsm.api.impl.ApiServiceRelation";
        this.isAggregated = false;
        // Left false, unlike the code homes in this package, which set it true.
        this.isCached = false;
        entitlement = new ApiServiceRelationEntitlement(getSession().getRoleInfo());
    }

    public IServiceRelationEntitlement getServiceRelationEntitlement() {
        return entitlement;
    }

    public IServiceRelationWhere createServiceRelationWhere() {
        return new ApiServiceRelationWhere();
    }

    public IServiceRelation openServiceRelation(Long id) {
        return (IServiceRelation) entityOpen(id);
    }

    public IServiceRelation openNewServiceRelation() {
        return (IServiceRelation) openNew();
    }

    public IServiceRelation openNewServiceRelation(Long templateID) {
        return (IServiceRelation) openNew(templateID);
    }

    public Hashtable getServiceRelationViews() {
        return getViews();
    }

    public IServiceRelation[] findServiceRelation(IServiceRelationWhere where) {
        return convertSearchResult(findValues(where));
    }

    public IServiceRelation[] findServiceRelation(Long viewID) {
        return convertSearchResult(findValues(viewID));
    }

    public IServiceRelation[] findAllServiceRelation() {
        return convertSearchResult(findValues());
    }

    public String getLabelServiceFrom() {
        return getLabel(281484155814206L /* fldREL_USED_SERVICE */);
    }

    /**
     * Passes the IService object itself as the criterion value; searchOnServiceFrom(A) finds the
     * links whose from field holds A.
     */
    public IServiceRelation[] searchOnServiceFrom(IService serviceFrom) {
        return convertSearchResult(findValues(281484155814206L /* fldREL_USED_SERVICE */, serviceFrom));
    }

    public String getLabelServiceTo() {
        return getLabel(281484155814192L /* fldREL_USED_BY_SERVICE */);
    }

    public IServiceRelation[] searchOnServiceTo(IService serviceTo) {
        return convertSearchResult(findValues(281484155814192L /* fldREL_USED_BY_SERVICE */, serviceTo));
    }

    /**
     * Opens one record per found value set, in order; a null result stays null.
     */
    private IServiceRelation[] convertSearchResult(ApiAttributeValues[] values) {
        if (values != null) {
            IServiceRelation[] result = new IServiceRelation[values.length];
            for (int i = 0; i < values.length; i++) {
                // Each value set costs one entityOpen call, so n found rows become n opened
                // records in the same order.
                result[i] = (IServiceRelation) entityOpen(values[i]);
            }
            return result;
        }
        // A null from findValues gives null, while an empty array gives an empty array, so callers
        // must handle both.
        return null;
    }
}
