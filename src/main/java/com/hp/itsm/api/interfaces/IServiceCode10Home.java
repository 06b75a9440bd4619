package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Home for the ServiceCode10 code table. It opens, creates and finds code records.
 */
public interface IServiceCode10Home extends ICodeOrderedHome
{

	/**
	* This method is used to function with the entitlement layer
	*/
	public IServiceCode10Entitlement getServiceCode10Entitlement() ;


	/**
	* return the Where Clause
	*/
	public IServiceCode10Where createServiceCode10Where() ;


	/**
	* Open a known ServiceCode10 by using the handle of the ServiceCode10
	*/
	public IServiceCode10 openServiceCode10(Long id) ;


	/**
	* Instantiates a new new ServiceCode10
	*/
	public IServiceCode10 openNewServiceCode10() ;


	/**
	* Open a newly created ServiceCode10
	*/
	public IServiceCode10 openNewServiceCode10(Long templateID) ;


	/**
	* Returns a Hashtable with the views : value -> External calls
	*/
	public Hashtable getServiceCode10Views() ;


	/**
	* Open a set of ServiceCode10 at once
	*/
	public IServiceCode10[] findServiceCode10(IServiceCode10Where where) ;
	/**
	 * Looks up by view id but returns an array, so callers must handle an empty result.
	 */
	public IServiceCode10[] findServiceCode10(Long viewID) ;
	/**
	 * Returns every ServiceCode10 record and no filter is applied.
	 */
	public IServiceCode10[] findAllServiceCode10() ;


}
