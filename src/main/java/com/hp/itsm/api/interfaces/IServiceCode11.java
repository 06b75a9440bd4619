package com.hp.itsm.api.interfaces;

/**
 * Code table that backs the ServiceCode11 field on IService.
 */
public interface IServiceCode11 extends ICodeOrdered
{

	/**
	* Retrieve the back pointer for the relation 
	* from Service:ServiceCode11 to ServiceCode11
	*/
	public IService[] getService_ServiceCode11();

}
