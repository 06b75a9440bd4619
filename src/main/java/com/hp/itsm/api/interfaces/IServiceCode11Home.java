package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Home for the ServiceCode11 code table. It opens, creates and finds code records.
 */
public interface IServiceCode11Home extends ICodeOrderedHome
{

	/**
	* This method is used to function with the entitlement layer
	*/
	public IServiceCode11Entitlement getServiceCode11Entitlement() ;


	/**
	* return the Where Clause
	*/
	public IServiceCode11Where createServiceCode11Where() ;


	/**
	* Open a known ServiceCode11 by using the handle of the ServiceCode11
	*/
	public IServiceCode11 openServiceCode11(Long id) ;


	/**
	* Instantiates a new new ServiceCode11
	*/
	public IServiceCode11 openNewServiceCode11() ;


	/**
	* Open a newly created ServiceCode11
	*/
	public IServiceCode11 openNewServiceCode11(Long templateID) ;


	/**
	* Returns a Hashtable with the views : value -> External calls
	*/
	public Hashtable getServiceCode11Views() ;


	/**
	* Open a set of ServiceCode11 at once
	*/
	public IServiceCode11[] findServiceCode11(IServiceCode11Where where) ;
	/**
	 * Looks up by view id but returns an array, so callers must handle an empty result.
	 */
	public IServiceCode11[] findServiceCode11(Long viewID) ;
	/**
	 * Returns every ServiceCode11 record and no filter is applied.
	 */
	public IServiceCode11[] findAllServiceCode11() ;


}
