package com.hp.itsm.api.interfaces;

/**
 * Code table that backs the ServiceCode13 field on IService.
 */
public interface IServiceCode13 extends ICodeOrdered
{

	/**
	* Retrieve the back pointer for the relation 
	* from Service:ServiceCode13 to ServiceCode13
	*/
	public IService[] getService_ServiceCode13();

}
