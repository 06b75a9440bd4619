/*
 * Fetches getInverseRefSet for 556859410 and 633318799638628 through the session's work order
 * home, then copies the Vector into an exactly sized IWorkorder array, empty when the Vector is
 * empty.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IWorkorder;
import com.hp.itsm.api.interfaces.IWorkordercode16;

import java.util.Vector;

public class ApiWorkordercode16 extends ApiCodeOrdered implements IWorkordercode16 {	
    public IWorkorder[] getWorkorder_Workordercode16()
    {        
        Vector v = getInverseRefSet( 556859410l, 633318799638628l, getSession().getWorkorderHome() );
        IWorkorder[] result = new IWorkorder[v.size()];
        v.copyInto( result );
        return result;
    }
}
