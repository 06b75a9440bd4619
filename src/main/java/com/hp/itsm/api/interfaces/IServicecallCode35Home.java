package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * <p>IServicecallCode35Home is the home interface for IServicecallCode35 objects.
 */
public interface IServicecallCode35Home extends ICodeOrderedHome {
	/**
	 * Retrieves the current entitlement information associated with
	 * the logged-in user and the IServicecallCode35 business object.
	 * 
	 * @return	the user's entitlement for IServicecallCode35
	 */

	public IServicecallCode35Entitlement getServicecallCode35Entitlement();
	/**
	 * Creates a where expression to be passed to
	 * IServicecallCode35Home.findServicecallCode35(IServicecallCode35Where).
	 *  
	 * @return	a new IServicecallCode35Where instance
	 */
	public IServicecallCode35Where createServicecallCode35Where();

	/**
	 *	Retrieves the IServicecallCode35 instance associated with the id.
	 * 	
	 * @param	id the id of the instance
	 * @return	the IServicecallCode35 associated with the id
	 */
	public IServicecallCode35 openServicecallCode35(Long id);

	/**
	 * Creates a new IServicecallCode35 business object instance.
	 * @return	IServicecallCode35 instance
	 */
	public IServicecallCode35 openNewServicecallCode35();

	/**
	 * Creates a new IServicecallCode35 business object instance
	 * from the template specified by the argument.
	 * @param	templateID a template id
	 * @return	IServicecallCode35 instance
	 */
	public IServicecallCode35 openNewServicecallCode35(Long templateID);

	/**
	 * Returns a Hashtable of views associated with
	 * the IServicecallCode35 object.
	 * @return	a Hashtable of IServicecallCode35 views
	 */

	public Hashtable getServicecallCode35Views();
	/**
	 * Returns the IServicecallCode35 objects matching the where expression.
	 *  
	 * @param	queryInstance the where expression
	 * @return	an array of servicecallCode35s
	 */
	public IServicecallCode35[] findServicecallCode35(IServicecallCode35Where queryInstance);

	/**
	 * Returns an array of IServicecallCode35 objects for the given argument.
	 * 
	 * @return	an array of servicecallCode35s
	 */
	public IServicecallCode35[] findServicecallCode35(Long viewID);

	/**
	 * Returns all IServicecallCode35 objects.
	 * 
	 * @return	an array of servicecallCode35s
	 */
	public IServicecallCode35[] findAllServicecallCode35();
}
