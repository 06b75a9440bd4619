/*
 * Binds a session to the entity id and implementation class name of CICode46 records, marks them
 * cached, and builds their entitlement object once. The typed open and find methods delegate to
 * the inherited ApiCodeOrderedHome calls and cast the result to ICICode46. Find results pass
 * through convertSearchResult, which turns each returned value set into an opened record.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ICICode46;
import com.hp.itsm.api.interfaces.ICICode46Entitlement;
import com.hp.itsm.api.interfaces.ICICode46Home;
import com.hp.itsm.api.interfaces.ICICode46Where;

import java.util.Hashtable;

/**
 * Home for the entity 633318799769680L, which creates, opens and finds its records and holds their
 * entitlement.
 */
public class ApiCICode46Home extends ApiCodeOrderedHome implements ICICode46Home {
    /**
     * Stays null when the no-argument constructor is used, since only the session constructor
     * assigns it.
     */
    private ICICode46Entitlement entitlement;

    public ApiCICode46Home() {
    }


    public ApiCICode46Home(IApiSession session) {
        super();

        this.session = session;

        // This id must match the entity id used in ApiCICode46Entitlement, or the checks apply to
        // another entity.
        entity        = 633318799769680L;
        sApiEntity    = "com.hp.itsm.api.impl.ApiCICode46";
        isAggregated  = false;
        isCached      = true;

        // entitlement
        entitlement = new ApiCICode46Entitlement(getSession().getRoleInfo());

    }

    public ICICode46Entitlement getCICode46Entitlement() {
        return (entitlement);
    }



    public ICICode46Where createCICode46Where() {
        return (new ApiCICode46Where());
    }

    public ICICode46 openCICode46(Long id) {
        return ((ICICode46)entityOpen(id));
    }

    public ICICode46 openNewCICode46() {
        return ((ICICode46)openNew());
    }

    public ICICode46 openNewCICode46(Long templateID) {
        return ((ICICode46)openNew(templateID));
    }

    public Hashtable getCICode46Views() {
        return (getViews());
    }

    public ICICode46[] findCICode46(ICICode46Where where) {
        return (convertSearchResult (findValues(where)));
    }

    public ICICode46[] findCICode46(Long viewID) {
        return (convertSearchResult (findValues(viewID)));

    }


    public ICICode46[] findAllCICode46() {
        return (convertSearchResult (findValues ()));
    }



    /**
     * A null from the find call gives null, not an empty array; otherwise each value set is opened
     * in order, so three sets yield three records at indexes 0 to 2.
     */
    private ICICode46 [] convertSearchResult(ApiAttributeValues[] values) {
        if (values != null) {
            ICICode46 [] result = new ICICode46 [values.length];

            for (int i = 0; i < values.length; i++) {
                result[i] = (ICICode46) entityOpen(values[i]);
            }

            return (result);
        }

        return (null);
    }



}
