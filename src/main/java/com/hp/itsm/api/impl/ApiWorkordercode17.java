/*
 * Fetches getInverseRefSet for 556859410 and 633318799638632 via the session's work order home,
 * then copies the Vector into an exactly sized IWorkorder array, empty when nothing comes back.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWorkorder;
import com.hp.itsm.api.interfaces.IWorkordercode17;

import java.util.Vector;

public class ApiWorkordercode17 extends ApiCodeOrdered implements IWorkordercode17 {	
    public IWorkorder[] getWorkorder_Workordercode17()
    {        
        Vector v = getInverseRefSet( 556859410l, 633318799638632l, getSession().getWorkorderHome() );
        IWorkorder[] result = new IWorkorder[v.size()];
        v.copyInto( result );
        return result;
    }
}
