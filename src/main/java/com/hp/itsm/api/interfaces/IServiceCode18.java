package com.hp.itsm.api.interfaces;

/**
 * Code table that backs the ServiceCode18 field on IService.
 */
public interface IServiceCode18 extends ICodeOrdered
{

	/**
	* Retrieve the back pointer for the relation 
	* from Service:ServiceCode18 to ServiceCode18
	*/
	public IService[] getService_ServiceCode18();

}
