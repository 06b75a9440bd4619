package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * Home for the ServiceCode15 code table. It opens, creates and finds code records.
 */
public interface IServiceCode15Home extends ICodeOrderedHome
{

	/**
	* This method is used to function with the entitlement layer
	*/
	public IServiceCode15Entitlement getServiceCode15Entitlement() ;


	/**
	* return the Where Clause
	*/
	public IServiceCode15Where createServiceCode15Where() ;


	/**
	* Open a known ServiceCode15 by using the handle of the ServiceCode15
	*/
	public IServiceCode15 openServiceCode15(Long id) ;


	/**
	* Instantiates a new new ServiceCode15
	*/
	public IServiceCode15 openNewServiceCode15() ;


	/**
	* Open a newly created ServiceCode15
	*/
	public IServiceCode15 openNewServiceCode15(Long templateID) ;


	/**
	* Returns a Hashtable with the views : value -> External calls
	*/
	public Hashtable getServiceCode15Views() ;


	/**
	* Open a set of ServiceCode15 at once
	*/
	public IServiceCode15[] findServiceCode15(IServiceCode15Where where) ;
	/**
	 * Looks up by view id but returns an array, so callers must handle an empty result.
	 */
	public IServiceCode15[] findServiceCode15(Long viewID) ;
	/**
	 * Returns every ServiceCode15 record and no filter is applied.
	 */
	public IServiceCode15[] findAllServiceCode15() ;


}
