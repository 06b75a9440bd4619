/*
 * Finds the services that reference this code through getInverseRefSet and the service home.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IServiceCode15;

import java.util.Vector;

public class ApiServiceCode15 extends ApiCodeOrdered implements 
 		IServiceCode15
{ 

	public IService[] getService_ServiceCode15()
	{ 
		Vector v = getInverseRefSet(281478419251378L, 633318789808294L, getSession().getServiceHome());
		IService[] result = new IService[v.size()];
		// An empty reference set yields an empty array, not null.
		v.copyInto(result); 
	 	return result;
	} 
 
}
