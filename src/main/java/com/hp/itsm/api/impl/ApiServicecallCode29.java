/*
 * Collects the servicecalls that getInverseRefSet returns for this code and copies them into an
 * IServicecall array of the same size, so an empty vector gives an empty array.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecall;
import com.hp.itsm.api.interfaces.IServicecallCode29;

import java.util.Vector;

public class ApiServicecallCode29 extends ApiCodeOrdered implements IServicecallCode29 
{
	public IServicecall[] getServicecall_ServicecallCode29()
	{
	Vector v = getInverseRefSet(563019801L, 633318799573126L, getSession().getServicecallHome());
	IServicecall[] result = new IServicecall[v.size()];
	v.copyInto(result);
	return result;
	}
}
