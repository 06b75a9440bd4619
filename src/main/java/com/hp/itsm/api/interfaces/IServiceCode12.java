package com.hp.itsm.api.interfaces;

/**
 * Code table that backs the ServiceCode12 field on IService.
 */
public interface IServiceCode12 extends ICodeOrdered
{

	/**
	* Retrieve the back pointer for the relation 
	* from Service:ServiceCode12 to ServiceCode12
	*/
	public IService[] getService_ServiceCode12();

}
