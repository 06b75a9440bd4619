package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWorkorder;
import com.hp.itsm.api.interfaces.IWorkordercode13;

import java.util.Vector;

/**
 * Extends ApiCodeOrdered rather than ApiTopEntity and adds the inverse lookup from work orders.
 */
public class ApiWorkordercode13 extends ApiCodeOrdered implements IWorkordercode13 {	
    /**
     * Work orders that point at this code through attribute 633318899000017; the array is empty
     * when none match.
     */
    public IWorkorder[] getWorkorder_Workordercode13()
    {        
        Vector v = getInverseRefSet( 556859410l, 633318899000017l /* fldID_WORKORDER_CODE_13 */, getSession().getWorkorderHome() );
        IWorkorder[] result = new IWorkorder[v.size()];
        // copyInto needs an array at least v.size() long, hence the sizing above.
        v.copyInto( result );
        return result;
    }
}
