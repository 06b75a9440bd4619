package com.hp.itsm.api.interfaces;

/**
 * Code table that backs the ServiceCode15 field on IService.
 */
public interface IServiceCode15 extends ICodeOrdered
{

	/**
	* Retrieve the back pointer for the relation 
	* from Service:ServiceCode15 to ServiceCode15
	*/
	public IService[] getService_ServiceCode15();

}
