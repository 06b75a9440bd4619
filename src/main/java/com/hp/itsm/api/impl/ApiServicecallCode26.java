package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecall;
import com.hp.itsm.api.interfaces.IServicecallCode26;

import java.util.Vector;

public class ApiServicecallCode26 extends ApiCodeOrdered implements IServicecallCode26 
{
	/**
	 * Each code type uses its own reference attribute id into servicecall. This one is
	 * 6333188990002904.
	 */
	public IServicecall[] getServicecall_ServicecallCode26()
	{
	// The first argument 563019801L is the same in every code class here; only the reference id
	// varies.
	Vector v = getInverseRefSet(563019801L, 6333188990002904L /* fldID_SERVICECALL_CODE_26 */, getSession().getServicecallHome());
	IServicecall[] result = new IServicecall[v.size()];
	// copyInto needs the array to be at least v.size() long, which it is exactly.
	v.copyInto(result);
	// Never null; the array has exactly v.size() entries, possibly none.
	return result;
	}
}
