/*
 * Fetches getInverseRefSet for 556859410 and 633318799638636 through the session's work order
 * home, then copies the Vector into an exactly sized IWorkorder array, empty when the Vector is
 * empty.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWorkorder;
import com.hp.itsm.api.interfaces.IWorkordercode18;

import java.util.Vector;

public class ApiWorkordercode18 extends ApiCodeOrdered implements IWorkordercode18 {	
    public IWorkorder[] getWorkorder_Workordercode18()
    {        
        Vector v = getInverseRefSet( 556859410l, 633318799638636l, getSession().getWorkorderHome() );
        IWorkorder[] result = new IWorkorder[v.size()];
        v.copyInto( result );
        return result;
    }
}
