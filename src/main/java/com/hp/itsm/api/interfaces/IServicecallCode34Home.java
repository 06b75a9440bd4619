package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * <p>IServicecallCode34Home is the home interface for IServicecallCode34 objects.
 */
public interface IServicecallCode34Home extends ICodeOrderedHome {
	/**
	 * Retrieves the current entitlement information associated with
	 * the logged-in user and the IServicecallCode34 business object.
	 * 
	 * @return	the user's entitlement for IServicecallCode34
	 */

	public IServicecallCode34Entitlement getServicecallCode34Entitlement();
	/**
	 * Creates a where expression to be passed to
	 * IServicecallCode34Home.findServicecallCode34(IServicecallCode34Where).
	 *  
	 * @return	a new IServicecallCode34Where instance
	 */
	public IServicecallCode34Where createServicecallCode34Where();

	/**
	 *	Retrieves the IServicecallCode34 instance associated with the id.
	 * 	
	 * @param	id the id of the instance
	 * @return	the IServicecallCode34 associated with the id
	 */
	public IServicecallCode34 openServicecallCode34(Long id);

	/**
	 * Creates a new IServicecallCode34 business object instance.
	 * @return	IServicecallCode34 instance
	 */
	public IServicecallCode34 openNewServicecallCode34();

	/**
	 * Creates a new IServicecallCode34 business object instance
	 * from the template specified by the argument.
	 * @param	templateID a template id
	 * @return	IServicecallCode34 instance
	 */
	public IServicecallCode34 openNewServicecallCode34(Long templateID);

	/**
	 * Returns a Hashtable of views associated with
	 * the IServicecallCode34 object.
	 * @return	a Hashtable of IServicecallCode34 views
	 */

	public Hashtable getServicecallCode34Views();
	/**
	 * Returns the IServicecallCode34 objects matching the where expression.
	 *  
	 * @param	queryInstance the where expression
	 * @return	an array of servicecallCode34s
	 */
	public IServicecallCode34[] findServicecallCode34(IServicecallCode34Where queryInstance);

	/**
	 * Returns an array of IServicecallCode34 objects for the given argument.
	 * 
	 * @return	an array of servicecallCode34s
	 */
	public IServicecallCode34[] findServicecallCode34(Long viewID);

	/**
	 * Returns all IServicecallCode34 objects.
	 * 
	 * @return	an array of servicecallCode34s
	 */
	public IServicecallCode34[] findAllServicecallCode34();
}
