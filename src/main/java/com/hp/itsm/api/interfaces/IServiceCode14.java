package com.hp.itsm.api.interfaces;

/**
 * Code table that backs the ServiceCode14 field on IService.
 */
public interface IServiceCode14 extends ICodeOrdered
{

	/**
	* Retrieve the back pointer for the relation 
	* from Service:ServiceCode14 to ServiceCode14
	*/
	public IService[] getService_ServiceCode14();

}
