package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Home for the ServiceCode12 code table. It opens, creates and finds code records.
 */
public interface IServiceCode12Home extends ICodeOrderedHome
{

	/**
	* This method is used to function with the entitlement layer
	*/
	public IServiceCode12Entitlement getServiceCode12Entitlement() ;


	/**
	* return the Where Clause
	*/
	public IServiceCode12Where createServiceCode12Where() ;


	/**
	* Open a known ServiceCode12 by using the handle of the ServiceCode12
	*/
	public IServiceCode12 openServiceCode12(Long id) ;


	/**
	* Instantiates a new new ServiceCode12
	*/
	public IServiceCode12 openNewServiceCode12() ;


	/**
	* Open a newly created ServiceCode12
	*/
	public IServiceCode12 openNewServiceCode12(Long templateID) ;


	/**
	* Returns a Hashtable with the views : value -> External calls
	*/
	public Hashtable getServiceCode12Views() ;


	/**
	* Open a set of ServiceCode12 at once
	*/
	public IServiceCode12[] findServiceCode12(IServiceCode12Where where) ;
	/**
	 * Looks up by view id but returns an array, so callers must handle an empty result.
	 */
	public IServiceCode12[] findServiceCode12(Long viewID) ;
	/**
	 * Returns every ServiceCode12 record and no filter is applied.
	 */
	public IServiceCode12[] findAllServiceCode12() ;


}
