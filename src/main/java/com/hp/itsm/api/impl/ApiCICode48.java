package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICICode48;
import com.hp.itsm.api.interfaces.IConfigurationItem;

import java.util.Vector;

/**
 * An ordered code that configuration items refer to.
 */
public class ApiCICode48 extends ApiCodeOrdered implements ICICode48 {

    /**
     * The configuration items that point at this code; an empty array when none do.
     */
    public IConfigurationItem[] getConfigurationItem_CICode48() {
        // Each code passes its own field id, here 633318899000003L against ...004L for 49 and
        // ...005L for 50; keep them distinct.
        Vector v = getInverseRefSet(796000260L, 633318899000003L /* fldID_CI_CODE_48 */, getSession().getConfigurationItemHome());
        IConfigurationItem[] result = new IConfigurationItem[v.size()];
        v.copyInto(result);
        return result;
    }
}
