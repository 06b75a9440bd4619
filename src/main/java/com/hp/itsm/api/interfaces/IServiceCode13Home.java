package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Home for the ServiceCode13 code table. It opens, creates and finds code records.
 */
public interface IServiceCode13Home extends ICodeOrderedHome
{

	/**
	* This method is used to function with the entitlement layer
	*/
	public IServiceCode13Entitlement getServiceCode13Entitlement() ;


	/**
	* return the Where Clause
	*/
	public IServiceCode13Where createServiceCode13Where() ;


	/**
	* Open a known ServiceCode13 by using the handle of the ServiceCode13
	*/
	public IServiceCode13 openServiceCode13(Long id) ;


	/**
	* Instantiates a new new ServiceCode13
	*/
	public IServiceCode13 openNewServiceCode13() ;


	/**
	* Open a newly created ServiceCode13
	*/
	public IServiceCode13 openNewServiceCode13(Long templateID) ;


	/**
	* Returns a Hashtable with the views : value -> External calls
	*/
	public Hashtable getServiceCode13Views() ;


	/**
	* Open a set of ServiceCode13 at once
	*/
	public IServiceCode13[] findServiceCode13(IServiceCode13Where where) ;
	/**
	 * Looks up by view id but returns an array, so callers must handle an empty result.
	 */
	public IServiceCode13[] findServiceCode13(Long viewID) ;
	/**
	 * Returns every ServiceCode13 record and no filter is applied.
	 */
	public IServiceCode13[] findAllServiceCode13() ;


}
