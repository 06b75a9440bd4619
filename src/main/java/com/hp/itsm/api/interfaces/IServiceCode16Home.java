package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Home for the ServiceCode16 code table. It opens, creates and finds code records.
 */
public interface IServiceCode16Home extends ICodeOrderedHome
{

	/**
	* This method is used to function with the entitlement layer
	*/
	public IServiceCode16Entitlement getServiceCode16Entitlement() ;


	/**
	* return the Where Clause
	*/
	public IServiceCode16Where createServiceCode16Where() ;


	/**
	* Open a known ServiceCode16 by using the handle of the ServiceCode16
	*/
	public IServiceCode16 openServiceCode16(Long id) ;


	/**
	* Instantiates a new new ServiceCode16
	*/
	public IServiceCode16 openNewServiceCode16() ;


	/**
	* Open a newly created ServiceCode16
	*/
	public IServiceCode16 openNewServiceCode16(Long templateID) ;


	/**
	* Returns a Hashtable with the views : value -> External calls
	*/
	public Hashtable getServiceCode16Views() ;


	/**
	* Open a set of ServiceCode16 at once
	*/
	public IServiceCode16[] findServiceCode16(IServiceCode16Where where) ;
	/**
	 * Looks up by view id but returns an array, so callers must handle an empty result.
	 */
	public IServiceCode16[] findServiceCode16(Long viewID) ;
	/**
	 * Returns every ServiceCode16 record and no filter is applied.
	 */
	public IServiceCode16[] findAllServiceCode16() ;


}
