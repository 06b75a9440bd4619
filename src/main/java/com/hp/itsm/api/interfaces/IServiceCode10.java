package com.hp.itsm.api.interfaces;

/**
 * Code table that backs the ServiceCode10 field on IService.
 */
public interface IServiceCode10 extends ICodeOrdered
{

	/**
	* Retrieve the back pointer for the relation 
	* from Service:ServiceCode10 to ServiceCode10
	*/
	public IService[] getService_ServiceCode10();

}
