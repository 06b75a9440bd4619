/*
 * Delegates to inherited ApiCodeOrderedHome methods and casts their results to ICICode51. The
 * session constructor fills the inherited entity settings and builds the entitlement object once;
 * the no-argument constructor sets nothing here, so getCICode51Entitlement then returns null.
 * Search results pass through convertSearchResult, which opens each returned value set as a
 * record.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ICICode51;
import com.hp.itsm.api.interfaces.ICICode51Entitlement;
import com.hp.itsm.api.interfaces.ICICode51Home;
import com.hp.itsm.api.interfaces.ICICode51Where;

import java.util.Hashtable;

/**
 * Home for the entity 633318799769700L, which creates, opens and finds its records and holds their
 * entitlement.
 */
public class ApiCICode51Home extends ApiCodeOrderedHome implements ICICode51Home {
    private ICICode51Entitlement entitlement;

    public ApiCICode51Home() {
    }


    public ApiCICode51Home(IApiSession session) {
        super();

        // The session is stored before the entitlement is built from getSession().getRoleInfo().
        this.session = session;

        // This id must match the entity id used in ApiCICode51Entitlement, or the checks apply to
        // another entity.
        entity        = 633318799769700L;
        sApiEntity    = "com.hp.itsm.api.impl.ApiCICode51";
        isAggregated  = false;
        isCached      = true;

        // entitlement
        entitlement = new ApiCICode51Entitlement(getSession().getRoleInfo());

    }

    public ICICode51Entitlement getCICode51Entitlement() {
        return (entitlement);
    }



    public ICICode51Where createCICode51Where() {
        return (new ApiCICode51Where());
    }

    /**
     * A ClassCastException follows if entityOpen returns an object that does not implement
     * ICICode51.
     */
    public ICICode51 openCICode51(Long id) {
        return ((ICICode51)entityOpen(id));
    }

    public ICICode51 openNewCICode51() {
        return ((ICICode51)openNew());
    }

    public ICICode51 openNewCICode51(Long templateID) {
        return ((ICICode51)openNew(templateID));
    }

    public Hashtable getCICode51Views() {
        return (getViews());
    }

    public ICICode51[] findCICode51(ICICode51Where where) {
        return (convertSearchResult (findValues(where)));
    }

    public ICICode51[] findCICode51(Long viewID) {
        return (convertSearchResult (findValues(viewID)));

    }


    public ICICode51[] findAllCICode51() {
        return (convertSearchResult (findValues ()));
    }



    /**
     * Keeps order and length: null in gives null rather than an empty array, an empty array gives
     * an empty array, and three value sets give three records with result[0] opened from
     * values[0].
     */
    private ICICode51 [] convertSearchResult(ApiAttributeValues[] values) {
        if (values != null) {
            ICICode51 [] result = new ICICode51 [values.length];

            for (int i = 0; i < values.length; i++) {
                result[i] = (ICICode51) entityOpen(values[i]);
            }

            return (result);
        }

        return (null);
    }



}
