package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecall;
import com.hp.itsm.api.interfaces.IServicecallCode27;

import java.util.Vector;

public class ApiServicecallCode27 extends ApiCodeOrdered implements IServicecallCode27 
{
	/**
	 * Returns the servicecalls that point at this code through reference attribute
	 * 633318799573118. The v is an empty array when there are none.
	 */
	public IServicecall[] getServicecall_ServicecallCode27()
	{
	Vector v = getInverseRefSet(563019801L, 633318799573118L, getSession().getServicecallHome());
	IServicecall[] result = new IServicecall[v.size()];
	v.copyInto(result);
	return result;
	}
}
