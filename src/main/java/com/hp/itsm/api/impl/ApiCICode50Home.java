/*
 * Provides typed access to records of class ApiCICode50 over the inherited home calls. The session
 * constructor sets the entity id, record class name and flags, then builds one entitlement object
 * from the session's role info and holds it. Open calls cast the inherited result; find calls run
 * an inherited search and pass the values to convertSearchResult, which opens each one as a
 * record.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ICICode50;
import com.hp.itsm.api.interfaces.ICICode50Entitlement;
import com.hp.itsm.api.interfaces.ICICode50Home;
import com.hp.itsm.api.interfaces.ICICode50Where;

import java.util.Hashtable;

/**
 * Home for the entity 633318799769696L, which creates, opens and finds its records and holds their
 * entitlement.
 */
public class ApiCICode50Home extends ApiCodeOrderedHome implements ICICode50Home {
    private ICICode50Entitlement entitlement;

    /**
     * Sets nothing, so session and entity stay unset and getCICode50Entitlement returns null.
     */
    public ApiCICode50Home() {
    }


    public ApiCICode50Home(IApiSession session) {
        super();

        // Assigned first because the entitlement line below reads role info through getSession().
        this.session = session;

        // This id must match the entity id used in ApiCICode50Entitlement, or the checks apply to
        // another entity.
        entity        = 633318799769696L;
        sApiEntity    = "com.hp.itsm.api.impl.ApiCICode50";
        isAggregated  = false;
        isCached      = true;

        // entitlement
        entitlement = new ApiCICode50Entitlement(getSession().getRoleInfo());

    }

    public ICICode50Entitlement getCICode50Entitlement() {
        return (entitlement);
    }



    public ICICode50Where createCICode50Where() {
        return (new ApiCICode50Where());
    }

    public ICICode50 openCICode50(Long id) {
        return ((ICICode50)entityOpen(id));
    }

    public ICICode50 openNewCICode50() {
        return ((ICICode50)openNew());
    }

    public ICICode50 openNewCICode50(Long templateID) {
        return ((ICICode50)openNew(templateID));
    }

    public Hashtable getCICode50Views() {
        return (getViews());
    }

    public ICICode50[] findCICode50(ICICode50Where where) {
        return (convertSearchResult (findValues(where)));
    }

    public ICICode50[] findCICode50(Long viewID) {
        return (convertSearchResult (findValues(viewID)));

    }


    public ICICode50[] findAllCICode50() {
        return (convertSearchResult (findValues ()));
    }



    /**
     * A null search result is passed on as null, not an empty array; otherwise slot i holds
     * values[i] opened and cast, so three values yield three records in the same order.
     */
    private ICICode50 [] convertSearchResult(ApiAttributeValues[] values) {
        if (values != null) {
            ICICode50 [] result = new ICICode50 [values.length];

            for (int i = 0; i < values.length; i++) {
                result[i] = (ICICode50) entityOpen(values[i]);
            }

            return (result);
        }

        return (null);
    }



}
