/*
 * Adds typed casts over the inherited home calls for records of class ApiCICode49. The session
 * constructor sets the entity id, record class name and flags, then builds a single entitlement
 * object from the session's role info and keeps it. Open calls cast the inherited result; find
 * calls run an inherited search and pass the values to convertSearchResult, which opens each one
 * as a record.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ICICode49;
import com.hp.itsm.api.interfaces.ICICode49Entitlement;
import com.hp.itsm.api.interfaces.ICICode49Home;
import com.hp.itsm.api.interfaces.ICICode49Where;

import java.util.Hashtable;

/**
 * Home for the entity 633318799769692L, which creates, opens and finds its records and holds their
 * entitlement.
 */
public class ApiCICode49Home extends ApiCodeOrderedHome implements ICICode49Home {
    private ICICode49Entitlement entitlement;

    /**
     * Leaves every field unset, so getCICode49Entitlement returns null on a home built this way.
     */
    public ApiCICode49Home() {
    }


    public ApiCICode49Home(IApiSession session) {
        super();

        // Set before the entitlement line below, which reads role info through getSession().
        this.session = session;

        // This id must match the entity id used in ApiCICode49Entitlement, or the checks apply to
        // another entity.
        entity        = 633318799769692L;
        sApiEntity    = "com.hp.itsm.api.impl.ApiCICode49";
        isAggregated  = false;
        isCached      = true;

        // entitlement
        entitlement = new ApiCICode49Entitlement(getSession().getRoleInfo());

    }

    public ICICode49Entitlement getCICode49Entitlement() {
        return (entitlement);
    }



    public ICICode49Where createCICode49Where() {
        return (new ApiCICode49Where());
    }

    public ICICode49 openCICode49(Long id) {
        return ((ICICode49)entityOpen(id));
    }

    public ICICode49 openNewCICode49() {
        return ((ICICode49)openNew());
    }

    public ICICode49 openNewCICode49(Long templateID) {
        return ((ICICode49)openNew(templateID));
    }

    public Hashtable getCICode49Views() {
        return (getViews());
    }

    public ICICode49[] findCICode49(ICICode49Where where) {
        return (convertSearchResult (findValues(where)));
    }

    public ICICode49[] findCICode49(Long viewID) {
        return (convertSearchResult (findValues(viewID)));

    }


    public ICICode49[] findAllCICode49() {
        return (convertSearchResult (findValues ()));
    }



    /**
     * Null input returns null, not an empty array; otherwise each values[i] is opened and cast
     * into slot i, so four values give a four-element array in the same order.
     */
    private ICICode49 [] convertSearchResult(ApiAttributeValues[] values) {
        if (values != null) {
            ICICode49 [] result = new ICICode49 [values.length];

            for (int i = 0; i < values.length; i++) {
                result[i] = (ICICode49) entityOpen(values[i]);
            }

            return (result);
        }

        return (null);
    }



}
