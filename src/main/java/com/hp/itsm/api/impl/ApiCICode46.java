package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICICode46;
import com.hp.itsm.api.interfaces.IConfigurationItem;

import java.util.Vector;

/**
 * An ordered code that configuration items refer to.
 */
public class ApiCICode46 extends ApiCodeOrdered implements ICICode46 {

    /**
     * The configuration items that point at this code; an empty array when none do.
     */
    public IConfigurationItem[] getConfigurationItem_CICode46() {
        // The field id picks the CICode46 reference; ApiCICode47 passes a different one, so copies
        // must change it.
        Vector v = getInverseRefSet(796000260L, 633318899000001L /* fldID_CI_CODE_46 */, getSession().getConfigurationItemHome());
        // The array is sized from the vector, so copyInto fills it exactly and keeps its order.
        IConfigurationItem[] result = new IConfigurationItem[v.size()];
        v.copyInto(result);
        return result;
    }
}
