package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.ICICode55;
import com.hp.itsm.api.interfaces.IConfigurationItem;

import java.util.Vector;

/**
 * An ordered code that configuration items refer to.
 */
public class ApiCICode55 extends ApiCodeOrdered implements ICICode55 {

    /**
     * The configuration items that point at this code; an empty array when none do.
     */
    public IConfigurationItem[] getConfigurationItem_CICode55() {
        // The call returns a Vector of the configuration items whose CI_CODE_55 field points at
        // this code.
        Vector v = getInverseRefSet(796000260L, 633318899000010L /* fldID_CI_CODE_55 */, getSession().getConfigurationItemHome());
        // The array is sized to the vector, so copyInto fills it exactly. No matches gives an
        // empty array, never null.
        IConfigurationItem[] result = new IConfigurationItem[v.size()];
        v.copyInto(result);
        return result;
    }
}
