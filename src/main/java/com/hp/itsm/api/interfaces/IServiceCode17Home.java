package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Home for the ServiceCode17 code table. It opens, creates and finds code records.
 */
public interface IServiceCode17Home extends ICodeOrderedHome
{

	/**
	* This method is used to function with the entitlement layer
	*/
	public IServiceCode17Entitlement getServiceCode17Entitlement() ;


	/**
	* return the Where Clause
	*/
	public IServiceCode17Where createServiceCode17Where() ;


	/**
	* Open a known ServiceCode17 by using the handle of the ServiceCode17
	*/
	public IServiceCode17 openServiceCode17(Long id) ;


	/**
	* Instantiates a new new ServiceCode17
	*/
	public IServiceCode17 openNewServiceCode17() ;


	/**
	* Open a newly created ServiceCode17
	*/
	public IServiceCode17 openNewServiceCode17(Long templateID) ;


	/**
	* Returns a Hashtable with the views : value -> External calls
	*/
	public Hashtable getServiceCode17Views() ;


	/**
	* Open a set of ServiceCode17 at once
	*/
	public IServiceCode17[] findServiceCode17(IServiceCode17Where where) ;
	/**
	 * Looks up by view id but returns an array, so callers must handle an empty result.
	 */
	public IServiceCode17[] findServiceCode17(Long viewID) ;
	/**
	 * Returns every ServiceCode17 record and no filter is applied.
	 */
	public IServiceCode17[] findAllServiceCode17() ;


}
