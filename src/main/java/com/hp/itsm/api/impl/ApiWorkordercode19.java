package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWorkorder;
import com.hp.itsm.api.interfaces.IWorkordercode19;

import java.util.Vector;

public class ApiWorkordercode19 extends ApiCodeOrdered implements IWorkordercode19 {	
    /**
     * Work orders that point at this code through attribute 633318899000020; the array is empty
     * when none match.
     */
    public IWorkorder[] getWorkorder_Workordercode19()
    {        
        Vector v = getInverseRefSet( 556859410l, 633318899000020l /* fldID_WORKORDER_CODE_19 */, getSession().getWorkorderHome() );
        // Sized from the Vector so copyInto fills every slot; an element that is not an IWorkorder
        // throws ArrayStoreException.
        IWorkorder[] result = new IWorkorder[v.size()];
        v.copyInto( result );
        return result;
    }
}
