package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Home for the ServiceCode14 code table. It opens, creates and finds code records.
 */
public interface IServiceCode14Home extends ICodeOrderedHome
{

	/**
	* This method is used to function with the entitlement layer
	*/
	public IServiceCode14Entitlement getServiceCode14Entitlement() ;


	/**
	* return the Where Clause
	*/
	public IServiceCode14Where createServiceCode14Where() ;


	/**
	* Open a known ServiceCode14 by using the handle of the ServiceCode14
	*/
	public IServiceCode14 openServiceCode14(Long id) ;


	/**
	* Instantiates a new new ServiceCode14
	*/
	public IServiceCode14 openNewServiceCode14() ;


	/**
	* Open a newly created ServiceCode14
	*/
	public IServiceCode14 openNewServiceCode14(Long templateID) ;


	/**
	* Returns a Hashtable with the views : value -> External calls
	*/
	public Hashtable getServiceCode14Views() ;


	/**
	* Open a set of ServiceCode14 at once
	*/
	public IServiceCode14[] findServiceCode14(IServiceCode14Where where) ;
	/**
	 * Looks up by view id but returns an array, so callers must handle an empty result.
	 */
	public IServiceCode14[] findServiceCode14(Long viewID) ;
	/**
	 * Returns every ServiceCode14 record and no filter is applied.
	 */
	public IServiceCode14[] findAllServiceCode14() ;


}
