package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICICode50;
import com.hp.itsm.api.interfaces.IConfigurationItem;

import java.util.Vector;

/**
 * An ordered code that configuration items refer to.
 */
public class ApiCICode50 extends ApiCodeOrdered implements ICICode50 {

    /**
     * The configuration items that point at this code; an empty array when none do.
     */
    public IConfigurationItem[] getConfigurationItem_CICode50() {
        // Each code passes its own field id, here 633318899000005L against ...003L for 48 and
        // ...004L for 49; keep them distinct.
        Vector v = getInverseRefSet(796000260L, 633318899000005L /* fldID_CI_CODE_50 */, getSession().getConfigurationItemHome());
        IConfigurationItem[] result = new IConfigurationItem[v.size()];
        v.copyInto(result);
        return result;
    }
}
