package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICICode47;
import com.hp.itsm.api.interfaces.IConfigurationItem;

import java.util.Vector;

/**
 * An ordered code that configuration items refer to.
 */
public class ApiCICode47 extends ApiCodeOrdered implements ICICode47 {

    /**
     * The configuration items that point at this code; an empty array when none do.
     */
    public IConfigurationItem[] getConfigurationItem_CICode47() {
        // The field id picks the CICode47 reference; ApiCICode46 passes a different one here.
        Vector v = getInverseRefSet(796000260L, 633318899000002L /* fldID_CI_CODE_47 */, getSession().getConfigurationItemHome());
        IConfigurationItem[] result = new IConfigurationItem[v.size()];
        // copyInto needs an array at least v.size() long; this one is sized exactly.
        v.copyInto(result);
        return result;
    }
}
