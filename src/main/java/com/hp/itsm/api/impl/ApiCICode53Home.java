/*
 * Delegates to inherited ApiCodeOrderedHome methods and casts their results to ICICode53. The
 * session constructor fills the inherited entity settings and builds the entitlement object once;
 * the no-argument constructor sets nothing here, so getCICode53Entitlement then returns null.
 * Search results pass through convertSearchResult, which opens each returned value set as a
 * record.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ICICode53;
import com.hp.itsm.api.interfaces.ICICode53Entitlement;
import com.hp.itsm.api.interfaces.ICICode53Home;
import com.hp.itsm.api.interfaces.ICICode53Where;

import java.util.Hashtable;

/**
 * Home for the entity 633318799769708L, which creates, opens and finds its records and holds their
 * entitlement.
 */
public class ApiCICode53Home extends ApiCodeOrderedHome implements ICICode53Home {
    private ICICode53Entitlement entitlement;

    public ApiCICode53Home() {
    }


    public ApiCICode53Home(IApiSession session) {
        super();

        // The session is stored before the entitlement is built from getSession().getRoleInfo().
        this.session = session;

        // This id must match the entity id used in ApiCICode53Entitlement, or the checks apply to
        // another entity.
        entity        = 633318799769708L;
        sApiEntity    = "com.hp.itsm.api.impl.ApiCICode53";
        isAggregated  = false;
        isCached      = true;

        // entitlement
        entitlement = new ApiCICode53Entitlement(getSession().getRoleInfo());

    }

    public ICICode53Entitlement getCICode53Entitlement() {
        return (entitlement);
    }



    public ICICode53Where createCICode53Where() {
        return (new ApiCICode53Where());
    }

    /**
     * A ClassCastException follows if entityOpen returns an object that does not implement
     * ICICode53.
     */
    public ICICode53 openCICode53(Long id) {
        return ((ICICode53)entityOpen(id));
    }

    public ICICode53 openNewCICode53() {
        return ((ICICode53)openNew());
    }

    public ICICode53 openNewCICode53(Long templateID) {
        return ((ICICode53)openNew(templateID));
    }

    public Hashtable getCICode53Views() {
        return (getViews());
    }

    public ICICode53[] findCICode53(ICICode53Where where) {
        return (convertSearchResult (findValues(where)));
    }

    public ICICode53[] findCICode53(Long viewID) {
        return (convertSearchResult (findValues(viewID)));

    }


    public ICICode53[] findAllCICode53() {
        return (convertSearchResult (findValues ()));
    }



    /**
     * Keeps order and length: null in gives null rather than an empty array, an empty array gives
     * an empty array, and three value sets give three records with result[0] opened from
     * values[0].
     */
    private ICICode53 [] convertSearchResult(ApiAttributeValues[] values) {
        if (values != null) {
            ICICode53 [] result = new ICICode53 [values.length];

            for (int i = 0; i < values.length; i++) {
                result[i] = (ICICode53) entityOpen(values[i]);
            }

            return (result);
        }

        return (null);
    }



}
