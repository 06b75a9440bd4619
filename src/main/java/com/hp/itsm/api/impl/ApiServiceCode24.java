package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IServiceCode24;

import java.util.Vector;

public class ApiServiceCode24 extends ApiCodeOrdered implements IServiceCode24
{
	/* Start interface code. */
	public IService[] getService_ServiceCode24()
	{
		// Same service entity as the other service codes, but a different second id picks
		// this code's relation.
		Vector v = getInverseRefSet(281478419251378L, 633318789939730L, getSession().getServiceHome());
		
		IService[] result = new IService[v.size()];
		// The array is sized to the vector, so all matches are copied.
		v.copyInto(result);
		
		return result; 
	}
	/* End interface code. */
}
