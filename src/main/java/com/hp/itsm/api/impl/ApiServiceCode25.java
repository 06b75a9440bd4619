package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IServiceCode25;

import java.util.Vector;

public class ApiServiceCode25 extends ApiCodeOrdered implements IServiceCode25
{
	/* Start interface code. */
	public IService[] getService_ServiceCode25()
	{
		// Finds services that point at this code: the service entity, then the service attribute of
		// this code's relation.
		Vector v = getInverseRefSet(281478419251378L, 633318789939738L, getSession().getServiceHome());
		
		IService[] result = new IService[v.size()];
		// The array is sized to the vector, so none of the matches are lost.
		v.copyInto(result);
		
		return result; 
	}
	/* End interface code. */
}
