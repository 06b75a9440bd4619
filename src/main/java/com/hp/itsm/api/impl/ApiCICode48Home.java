/*
 * Gives typed access to records of class ApiCICode48 over the inherited home calls. The session
 * constructor sets the entity id, record class name and flags, then builds one entitlement object
 * from the session's role info and keeps it. Open calls cast the inherited result; find calls run
 * an inherited search and hand the values to convertSearchResult, which opens each one as a
 * record.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ICICode48;
import com.hp.itsm.api.interfaces.ICICode48Entitlement;
import com.hp.itsm.api.interfaces.ICICode48Home;
import com.hp.itsm.api.interfaces.ICICode48Where;

import java.util.Hashtable;

/**
 * Home for the entity 633318799769688L, which creates, opens and finds its records and holds their
 * entitlement.
 */
public class ApiCICode48Home extends ApiCodeOrderedHome implements ICICode48Home {
    private ICICode48Entitlement entitlement;

    /**
     * Sets nothing, so entity and session stay unset and getCICode48Entitlement returns null.
     */
    public ApiCICode48Home() {
    }


    public ApiCICode48Home(IApiSession session) {
        super();

        // Must come before the entitlement is built, since that line reads role info through
        // getSession().
        this.session = session;

        // This id must match the entity id used in ApiCICode48Entitlement, or the checks apply to
        // another entity.
        entity        = 633318799769688L;
        sApiEntity    = "com.hp.itsm.api.impl.ApiCICode48";
        isAggregated  = false;
        isCached      = true;

        // entitlement
        entitlement = new ApiCICode48Entitlement(getSession().getRoleInfo());

    }

    public ICICode48Entitlement getCICode48Entitlement() {
        return (entitlement);
    }



    public ICICode48Where createCICode48Where() {
        return (new ApiCICode48Where());
    }

    public ICICode48 openCICode48(Long id) {
        return ((ICICode48)entityOpen(id));
    }

    public ICICode48 openNewCICode48() {
        return ((ICICode48)openNew());
    }

    public ICICode48 openNewCICode48(Long templateID) {
        return ((ICICode48)openNew(templateID));
    }

    public Hashtable getCICode48Views() {
        return (getViews());
    }

    public ICICode48[] findCICode48(ICICode48Where where) {
        return (convertSearchResult (findValues(where)));
    }

    public ICICode48[] findCICode48(Long viewID) {
        return (convertSearchResult (findValues(viewID)));

    }


    public ICICode48[] findAllCICode48() {
        return (convertSearchResult (findValues ()));
    }



    /**
     * A null search result stays null rather than becoming an empty array; otherwise each entry i
     * is values[i] opened and cast, so two values give a two-element array in the same order.
     */
    private ICICode48 [] convertSearchResult(ApiAttributeValues[] values) {
        if (values != null) {
            ICICode48 [] result = new ICICode48 [values.length];

            for (int i = 0; i < values.length; i++) {
                result[i] = (ICICode48) entityOpen(values[i]);
            }

            return (result);
        }

        return (null);
    }



}
