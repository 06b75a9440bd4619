/*
 * Entry point for the entity whose implementation class is ApiCICode55. It configures the
 * inherited ordered-code home with this entity's id and flags, and offers typed open, create, view
 * and search calls that delegate to inherited methods and cast their results to ICICode55.
 * Searches pass through convertSearchResult, which opens each returned value set as an entity. The
 * session constructor also builds the entitlement object that answers modify and required
 * questions for this entity.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ICICode55;
import com.hp.itsm.api.interfaces.ICICode55Entitlement;
import com.hp.itsm.api.interfaces.ICICode55Home;
import com.hp.itsm.api.interfaces.ICICode55Where;

import java.util.Hashtable;

public class ApiCICode55Home extends ApiCodeOrderedHome implements ICICode55Home {
    /**
     * Set only by the session constructor. After the no-argument constructor it stays null, and
     * getCICode55Entitlement then returns null.
     */
    private ICICode55Entitlement entitlement;

    public ApiCICode55Home() {
    }


    public ApiCICode55Home(IApiSession session) {
        super();

        this.session = session;

        entity        = 633318799769716L;
        sApiEntity    = "com.hp.itsm.api.impl.ApiCICode55";
        isAggregated  = false;
        isCached      = true;

        // entitlement
        entitlement = new ApiCICode55Entitlement(getSession().getRoleInfo());

    }

    public ICICode55Entitlement getCICode55Entitlement() {
        return (entitlement);
    }



    public ICICode55Where createCICode55Where() {
        return (new ApiCICode55Where());
    }

    public ICICode55 openCICode55(Long id) {
        return ((ICICode55)entityOpen(id));
    }

    public ICICode55 openNewCICode55() {
        return ((ICICode55)openNew());
    }

    public ICICode55 openNewCICode55(Long templateID) {
        return ((ICICode55)openNew(templateID));
    }

    public Hashtable getCICode55Views() {
        return (getViews());
    }

    public ICICode55[] findCICode55(ICICode55Where where) {
        return (convertSearchResult (findValues(where)));
    }

    public ICICode55[] findCICode55(Long viewID) {
        return (convertSearchResult (findValues(viewID)));

    }


    public ICICode55[] findAllCICode55() {
        return (convertSearchResult (findValues ()));
    }



    /**
     * Returns null when values is null, and otherwise an array of the same length. For example,
     * three value sets become three ICICode55 objects in the same order, each opened by
     * entityOpen.
     */
    private ICICode55 [] convertSearchResult(ApiAttributeValues[] values) {
        if (values != null) {
            ICICode55 [] result = new ICICode55 [values.length];

            for (int i = 0; i < values.length; i++) {
                result[i] = (ICICode55) entityOpen(values[i]);
            }

            return (result);
        }

        return (null);
    }



}
