/*
 * Returns the services found by getInverseRefSet for two fixed values and the session's service
 * home, copied from the returned Vector into an exactly sized array.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IServiceCode23;

import java.util.Vector;

public class ApiServiceCode23 extends ApiCodeOrdered implements IServiceCode23
{
	/* Start interface code. */
	public IService[] getService_ServiceCode23()
	{
		Vector v = getInverseRefSet(281478419251378L, 633318789939722L, getSession().getServiceHome());
		
		IService[] result = new IService[v.size()];
		v.copyInto(result);
		
		return result; 
	}
	/* End interface code. */
}
