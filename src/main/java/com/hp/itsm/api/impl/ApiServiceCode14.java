/*
 * Lists the services that reference this code, copying getInverseRefSet's Vector into a typed
 * array.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IServiceCode14;

import java.util.Vector;

public class ApiServiceCode14 extends ApiCodeOrdered implements 
 		IServiceCode14
{ 

	public IService[] getService_ServiceCode14()
	{ 
		Vector v = getInverseRefSet(281478419251378L, 633318789808286L, getSession().getServiceHome());
		IService[] result = new IService[v.size()];
		// An element that is not an IService makes copyInto throw ArrayStoreException.
		v.copyInto(result); 
	 	return result;
	} 
 
}
