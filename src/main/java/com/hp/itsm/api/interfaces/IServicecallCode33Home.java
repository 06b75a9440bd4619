package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * <p>IServicecallCode33Home is the home interface for IServicecallCode33 objects.
 */
public interface IServicecallCode33Home extends ICodeOrderedHome {
	/**
	 * Retrieves the current entitlement information associated with
	 * the logged-in user and the IServicecallCode33 business object.
	 * 
	 * @return	the user's entitlement for IServicecallCode33
	 */

	public IServicecallCode33Entitlement getServicecallCode33Entitlement();
	/**
	 * Creates a where expression to be passed to
	 * IServicecallCode33Home.findServicecallCode33(IServicecallCode33Where).
	 *  
	 * @return	a new IServicecallCode33Where instance
	 */
	public IServicecallCode33Where createServicecallCode33Where();

	/**
	 *	Retrieves the IServicecallCode33 instance associated with the id.
	 * 	
	 * @param	id the id of the instance
	 * @return	the IServicecallCode33 associated with the id
	 */
	public IServicecallCode33 openServicecallCode33(Long id);

	/**
	 * Creates a new IServicecallCode33 business object instance.
	 * @return	IServicecallCode33 instance
	 */
	public IServicecallCode33 openNewServicecallCode33();

	/**
	 * Creates a new IServicecallCode33 business object instance
	 * from the template specified by the argument.
	 * @param	templateID a template id
	 * @return	IServicecallCode33 instance
	 */
	public IServicecallCode33 openNewServicecallCode33(Long templateID);

	/**
	 * Returns a Hashtable of views associated with
	 * the IServicecallCode33 object.
	 * @return	a Hashtable of IServicecallCode33 views
	 */

	public Hashtable getServicecallCode33Views();
	/**
	 * Returns the IServicecallCode33 objects matching the where expression.
	 *  
	 * @param	queryInstance the where expression
	 * @return	an array of servicecallCode33s
	 */
	public IServicecallCode33[] findServicecallCode33(IServicecallCode33Where queryInstance);

	/**
	 * Returns an array of IServicecallCode33 objects for the given argument.
	 * 
	 * @return	an array of servicecallCode33s
	 */
	public IServicecallCode33[] findServicecallCode33(Long viewID);

	/**
	 * Returns all IServicecallCode33 objects.
	 * 
	 * @return	an array of servicecallCode33s
	 */
	public IServicecallCode33[] findAllServicecallCode33();
}
