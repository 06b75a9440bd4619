package com.hp.itsm.api.interfaces;

/**
 * Code table that backs the ServiceCode16 field on IService.
 */
public interface IServiceCode16 extends ICodeOrdered
{

	/**
	* Retrieve the back pointer for the relation 
	* from Service:ServiceCode16 to ServiceCode16
	*/
	public IService[] getService_ServiceCode16();

}
