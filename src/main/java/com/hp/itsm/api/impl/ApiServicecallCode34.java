package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecall;
import com.hp.itsm.api.interfaces.IServicecallCode34;

import java.util.Vector;

public class ApiServicecallCode34 extends ApiCodeOrdered implements IServicecallCode34 
{
	/**
	 * Each code type uses its own reference attribute id into servicecall. This one is
	 * 6333188990002910.
	 */
	public IServicecall[] getServicecall_ServicecallCode34()
	{
	// 563019801 is the entity id set in ApiServicecallHome, which searches the same attribute in
	// searchOnServicecallCode34.
	Vector v = getInverseRefSet(563019801L, 6333188990002910L /* fldID_SERVICECALL_CODE_34 */, getSession().getServicecallHome());
	IServicecall[] result = new IServicecall[v.size()];
	// copyInto needs the array to be at least v.size() long, which it is exactly.
	v.copyInto(result);
	// An empty Vector gives an empty array, not null.
	return result;
	}
}
