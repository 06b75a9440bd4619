/*
 * Delegates to inherited ApiCodeOrderedHome methods and casts their results to ICICode52. The
 * session constructor fills the inherited entity settings and builds the entitlement object once;
 * the no-argument constructor sets nothing here, so getCICode52Entitlement then returns null.
 * Search results pass through convertSearchResult, which opens each returned value set as a
 * record.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ICICode52;
import com.hp.itsm.api.interfaces.ICICode52Entitlement;
import com.hp.itsm.api.interfaces.ICICode52Home;
import com.hp.itsm.api.interfaces.ICICode52Where;

import java.util.Hashtable;

/**
 * Home for the entity 633318799769704L, which creates, opens and finds its records and holds their
 * entitlement.
 */
public class ApiCICode52Home extends ApiCodeOrderedHome implements ICICode52Home {
    private ICICode52Entitlement entitlement;

    public ApiCICode52Home() {
    }


    public ApiCICode52Home(IApiSession session) {
        super();

        // The session is stored before the entitlement is built from getSession().getRoleInfo().
        this.session = session;

        // This id must match the entity id used in ApiCICode52Entitlement, or the checks apply to
        // another entity.
        entity        = 633318799769704L;
        sApiEntity    = "com.hp.itsm.api.impl.ApiCICode52";
        isAggregated  = false;
        isCached      = true;

        // entitlement
        entitlement = new ApiCICode52Entitlement(getSession().getRoleInfo());

    }

    public ICICode52Entitlement getCICode52Entitlement() {
        return (entitlement);
    }



    public ICICode52Where createCICode52Where() {
        return (new ApiCICode52Where());
    }

    /**
     * A ClassCastException follows if entityOpen returns an object that does not implement
     * ICICode52.
     */
    public ICICode52 openCICode52(Long id) {
        return ((ICICode52)entityOpen(id));
    }

    public ICICode52 openNewCICode52() {
        return ((ICICode52)openNew());
    }

    public ICICode52 openNewCICode52(Long templateID) {
        return ((ICICode52)openNew(templateID));
    }

    public Hashtable getCICode52Views() {
        return (getViews());
    }

    public ICICode52[] findCICode52(ICICode52Where where) {
        return (convertSearchResult (findValues(where)));
    }

    public ICICode52[] findCICode52(Long viewID) {
        return (convertSearchResult (findValues(viewID)));

    }


    public ICICode52[] findAllCICode52() {
        return (convertSearchResult (findValues ()));
    }



    /**
     * Keeps order and length: null in gives null rather than an empty array, an empty array gives
     * an empty array, and three value sets give three records with result[0] opened from
     * values[0].
     */
    private ICICode52 [] convertSearchResult(ApiAttributeValues[] values) {
        if (values != null) {
            ICICode52 [] result = new ICICode52 [values.length];

            for (int i = 0; i < values.length; i++) {
                result[i] = (ICICode52) entityOpen(values[i]);
            }

            return (result);
        }

        return (null);
    }



}
