/*
 * Configures the inherited hierarchical-code home for the ApiCustomCodeHierarchical entity. The
 * session constructor stores the session and sets the entity id, the implementation class name,
 * and the aggregated and cached flags held by the parent class.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ICustomCodeHierarchical;
import com.hp.itsm.api.interfaces.ICustomCodeHierarchicalHome;

public class ApiCustomCodeHierarchicalHome extends ApiKernelCodeHierarchicalHome implements ICustomCodeHierarchicalHome {

    public ApiCustomCodeHierarchicalHome() {
    }


    public ApiCustomCodeHierarchicalHome(IApiSession session) {
        super();

        this.session = session;

        entity        = 633318811041876L;
        sApiEntity    = "com.hp.itsm.api.impl.ApiCustomCodeHierarchical";
        isAggregated  = false;
        isCached      = true;

    }

    /**
     * Null input gives null. Otherwise each value set is opened with entityOpen and cast, keeping
     * the order and length of the input.
     */
    private ICustomCodeHierarchical [] convertSearchResult(ApiAttributeValues[] values) {
        if (values != null) {
            ICustomCodeHierarchical [] result = new ICustomCodeHierarchical [values.length];

            for (int i = 0; i < values.length; i++) {
                result[i] = (ICustomCodeHierarchical) entityOpen(values[i]);
            }

            return (result);
        }

        return (null);
    }



}
