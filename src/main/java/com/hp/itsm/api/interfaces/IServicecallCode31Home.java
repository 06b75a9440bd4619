package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * <p>IServicecallCode31Home is the home interface for IServicecallCode31 objects.
 */
public interface IServicecallCode31Home extends ICodeOrderedHome {
	/**
	 * Retrieves the current entitlement information associated with
	 * the logged-in user and the IServicecallCode31 business object.
	 * 
	 * @return	the user's entitlement for IServicecallCode31
	 */

	public IServicecallCode31Entitlement getServicecallCode31Entitlement();
	/**
	 * Creates a where expression to be passed to
	 * IServicecallCode31Home.findServicecallCode31(IServicecallCode31Where).
	 *  
	 * @return	a new IServicecallCode31Where instance
	 */
	public IServicecallCode31Where createServicecallCode31Where();

	/**
	 *	Retrieves the IServicecallCode31 instance associated with the id.
	 * 	
	 * @param	id the id of the instance
	 * @return	the IServicecallCode31 associated with the id
	 */
	public IServicecallCode31 openServicecallCode31(Long id);

	/**
	 * Creates a new IServicecallCode31 business object instance.
	 * @return	IServicecallCode31 instance
	 */
	public IServicecallCode31 openNewServicecallCode31();

	/**
	 * Creates a new IServicecallCode31 business object instance
	 * from the template specified by the argument.
	 * @param	templateID a template id
	 * @return	IServicecallCode31 instance
	 */
	public IServicecallCode31 openNewServicecallCode31(Long templateID);

	/**
	 * Returns a Hashtable of views associated with
	 * the IServicecallCode31 object.
	 * @return	a Hashtable of IServicecallCode31 views
	 */

	public Hashtable getServicecallCode31Views();
	/**
	 * Returns the IServicecallCode31 objects matching the where expression.
	 *  
	 * @param	queryInstance the where expression
	 * @return	an array of servicecallCode31s
	 */
	public IServicecallCode31[] findServicecallCode31(IServicecallCode31Where queryInstance);

	/**
	 * Returns an array of IServicecallCode31 objects for the given argument.
	 * 
	 * @return	an array of servicecallCode31s
	 */
	public IServicecallCode31[] findServicecallCode31(Long viewID);

	/**
	 * Returns all IServicecallCode31 objects.
	 * 
	 * @return	an array of servicecallCode31s
	 */
	public IServicecallCode31[] findAllServicecallCode31();
}
