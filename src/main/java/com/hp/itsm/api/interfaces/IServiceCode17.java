package com.hp.itsm.api.interfaces;

/**
 * Code table that backs the ServiceCode17 field on IService.
 */
public interface IServiceCode17 extends ICodeOrdered
{

	/**
	* Retrieve the back pointer for the relation 
	* from Service:ServiceCode17 to ServiceCode17
	*/
	public IService[] getService_ServiceCode17();

}
