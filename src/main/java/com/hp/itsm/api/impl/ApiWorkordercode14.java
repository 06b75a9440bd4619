package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWorkorder;
import com.hp.itsm.api.interfaces.IWorkordercode14;

import java.util.Vector;

public class ApiWorkordercode14 extends ApiCodeOrdered implements IWorkordercode14 {	
    /**
     * Work orders that point at this code through attribute 633318899000018; the array is empty
     * when none match.
     */
    public IWorkorder[] getWorkorder_Workordercode14()
    {        
        Vector v = getInverseRefSet( 556859410l, 633318899000018l /* fldID_WORKORDER_CODE_14 */, getSession().getWorkorderHome() );
        // Sized from the Vector so copyInto fills every slot; an element that is not an IWorkorder
        // throws ArrayStoreException.
        IWorkorder[] result = new IWorkorder[v.size()];
        v.copyInto( result );
        return result;
    }
}
