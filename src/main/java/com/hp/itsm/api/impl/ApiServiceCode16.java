/*
 * Looks up the services referencing this code and copies the resulting Vector into an IService
 * array.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IServiceCode16;

import java.util.Vector;

public class ApiServiceCode16 extends ApiCodeOrdered implements 
 		IServiceCode16
{ 

	public IService[] getService_ServiceCode16()
	{ 
		Vector v = getInverseRefSet(281478419251378L, 633318789808302L, getSession().getServiceHome());
		IService[] result = new IService[v.size()];
		// copyInto throws ArrayStoreException for any element that is not an IService.
		v.copyInto(result); 
	 	return result;
	} 
 
}
