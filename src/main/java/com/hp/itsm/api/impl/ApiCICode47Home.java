/*
 * Wraps the inherited home calls with typed casts for records of class ApiCICode47. The session
 * constructor sets the entity id, record class name and flags, then builds one entitlement object
 * from the session's role info; that object is kept for the home's life. Open calls cast the
 * inherited result, and find calls run an inherited search and pass the values to
 * convertSearchResult, which opens each one.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ICICode47;
import com.hp.itsm.api.interfaces.ICICode47Entitlement;
import com.hp.itsm.api.interfaces.ICICode47Home;
import com.hp.itsm.api.interfaces.ICICode47Where;

import java.util.Hashtable;

/**
 * Home for the entity 633318799769684L, which creates, opens and finds its records and holds their
 * entitlement.
 */
public class ApiCICode47Home extends ApiCodeOrderedHome implements ICICode47Home {
    private ICICode47Entitlement entitlement;

    /**
     * Leaves session, entity and entitlement unset, so getCICode47Entitlement returns null on a
     * home built this way.
     */
    public ApiCICode47Home() {
    }


    public ApiCICode47Home(IApiSession session) {
        super();

        // Session is assigned before the entitlement line below, which reads role info through
        // getSession().
        this.session = session;

        // This id must match the entity id used in ApiCICode47Entitlement, or the checks apply to
        // another entity.
        entity        = 633318799769684L;
        sApiEntity    = "com.hp.itsm.api.impl.ApiCICode47";
        isAggregated  = false;
        isCached      = true;

        // entitlement
        entitlement = new ApiCICode47Entitlement(getSession().getRoleInfo());

    }

    public ICICode47Entitlement getCICode47Entitlement() {
        return (entitlement);
    }



    public ICICode47Where createCICode47Where() {
        return (new ApiCICode47Where());
    }

    public ICICode47 openCICode47(Long id) {
        return ((ICICode47)entityOpen(id));
    }

    public ICICode47 openNewCICode47() {
        return ((ICICode47)openNew());
    }

    public ICICode47 openNewCICode47(Long templateID) {
        return ((ICICode47)openNew(templateID));
    }

    public Hashtable getCICode47Views() {
        return (getViews());
    }

    public ICICode47[] findCICode47(ICICode47Where where) {
        return (convertSearchResult (findValues(where)));
    }

    public ICICode47[] findCICode47(Long viewID) {
        return (convertSearchResult (findValues(viewID)));

    }


    public ICICode47[] findAllCICode47() {
        return (convertSearchResult (findValues ()));
    }



    /**
     * Null in gives null out, not an empty array; otherwise length and order are kept, so three
     * values give a three-element array whose entry i is values[i] opened as a record.
     */
    private ICICode47 [] convertSearchResult(ApiAttributeValues[] values) {
        if (values != null) {
            ICICode47 [] result = new ICICode47 [values.length];

            for (int i = 0; i < values.length; i++) {
                result[i] = (ICICode47) entityOpen(values[i]);
            }

            return (result);
        }

        return (null);
    }



}
