/*
 * Configures the inherited ordered-code home for the ApiCustomCodeOrdered entity. The session
 * constructor stores the session and sets the entity id, the implementation class name, and the
 * aggregated and cached flags held by the parent class.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.IApiSession;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.interfaces.ICustomCodeOrdered;
import com.hp.itsm.api.interfaces.ICustomCodeOrderedHome;

public class ApiCustomCodeOrderedHome extends ApiKernelCodeOrderedHome implements ICustomCodeOrderedHome {

    public ApiCustomCodeOrderedHome() {
    }


    public ApiCustomCodeOrderedHome(IApiSession session) {
        super();

        this.session = session;

        entity        = 633318811041872L;
        sApiEntity    = "com.hp.itsm.api.impl.ApiCustomCodeOrdered";
        isAggregated  = false;
        isCached      = true;

    }

    /**
     * Null input gives null. Otherwise each value set is opened with entityOpen and cast, keeping
     * the order and length of the input.
     */
    private ICustomCodeOrdered [] convertSearchResult(ApiAttributeValues[] values) {
        if (values != null) {
            ICustomCodeOrdered [] result = new ICustomCodeOrdered [values.length];

            for (int i = 0; i < values.length; i++) {
                result[i] = (ICustomCodeOrdered) entityOpen(values[i]);
            }

            return (result);
        }

        return (null);
    }



}
