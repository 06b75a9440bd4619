package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecall;
import com.hp.itsm.api.interfaces.IServicecallCode28;

import java.util.Vector;

public class ApiServicecallCode28 extends ApiCodeOrdered implements IServicecallCode28 
{
	/**
	 * Each code type uses its own reference attribute id into servicecall. This one is
	 * 633318799573122.
	 */
	public IServicecall[] getServicecall_ServicecallCode28()
	{
	Vector v = getInverseRefSet(563019801L, 633318799573122L, getSession().getServicecallHome());
	IServicecall[] result = new IServicecall[v.size()];
	// copyInto needs the array to be at least v.size() long, which it is exactly.
	v.copyInto(result);
	return result;
	}
}
