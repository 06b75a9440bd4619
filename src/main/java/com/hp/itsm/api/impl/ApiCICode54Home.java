/*
 * Delegates to inherited ApiCodeOrderedHome methods and casts their results to ICICode54. The
 * session constructor fills the inherited entity settings and builds the entitlement object once;
 * the no-argument constructor sets nothing here, so getCICode54Entitlement then returns null.
 * Search results pass through convertSearchResult, which opens each returned value set as a
 * record.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ICICode54;
import com.hp.itsm.api.interfaces.ICICode54Entitlement;
import com.hp.itsm.api.interfaces.ICICode54Home;
import com.hp.itsm.api.interfaces.ICICode54Where;

import java.util.Hashtable;

/**
 * Home for the entity 633318799769712L, which creates, opens and finds its records and holds their
 * entitlement.
 */
public class ApiCICode54Home extends ApiCodeOrderedHome implements ICICode54Home {
    private ICICode54Entitlement entitlement;

    public ApiCICode54Home() {
    }


    public ApiCICode54Home(IApiSession session) {
        super();

        // The session is stored before the entitlement is built from getSession().getRoleInfo().
        this.session = session;

        // This id must match the entity id used in ApiCICode54Entitlement, or the checks apply to
        // another entity.
        entity        = 633318799769712L;
        sApiEntity    = "com.hp.itsm.api.impl.ApiCICode54";
        isAggregated  = false;
        isCached      = true;

        // entitlement
        entitlement = new ApiCICode54Entitlement(getSession().getRoleInfo());

    }

    public ICICode54Entitlement getCICode54Entitlement() {
        return (entitlement);
    }



    public ICICode54Where createCICode54Where() {
        return (new ApiCICode54Where());
    }

    /**
     * A ClassCastException follows if entityOpen returns an object that does not implement
     * ICICode54.
     */
    public ICICode54 openCICode54(Long id) {
        return ((ICICode54)entityOpen(id));
    }

    public ICICode54 openNewCICode54() {
        return ((ICICode54)openNew());
    }

    public ICICode54 openNewCICode54(Long templateID) {
        return ((ICICode54)openNew(templateID));
    }

    public Hashtable getCICode54Views() {
        return (getViews());
    }

    public ICICode54[] findCICode54(ICICode54Where where) {
        return (convertSearchResult (findValues(where)));
    }

    public ICICode54[] findCICode54(Long viewID) {
        return (convertSearchResult (findValues(viewID)));

    }


    public ICICode54[] findAllCICode54() {
        return (convertSearchResult (findValues ()));
    }



    /**
     * Keeps order and length: null in gives null rather than an empty array, an empty array gives
     * an empty array, and three value sets give three records with result[0] opened from
     * values[0].
     */
    private ICICode54 [] convertSearchResult(ApiAttributeValues[] values) {
        if (values != null) {
            ICICode54 [] result = new ICICode54 [values.length];

            for (int i = 0; i < values.length; i++) {
                result[i] = (ICICode54) entityOpen(values[i]);
            }

            return (result);
        }

        return (null);
    }



}
