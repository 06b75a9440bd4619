package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * <p>IServicecallCode28Home is the home interface for IServicecallCode28 objects.
 */
public interface IServicecallCode28Home extends ICodeOrderedHome {
	/**
	 * Retrieves the current entitlement information associated with
	 * the logged-in user and the IServicecallCode28 business object.
	 * 
	 * @return	the user's entitlement for IServicecallCode28
	 */

	public IServicecallCode28Entitlement getServicecallCode28Entitlement();
	/**
	 * Creates a where expression to be passed to
	 * IServicecallCode28Home.findServicecallCode28(IServicecallCode28Where).
	 *  
	 * @return	a new IServicecallCode28Where instance
	 */
	public IServicecallCode28Where createServicecallCode28Where();

	/**
	 *	Retrieves the IServicecallCode28 instance associated with the id.
	 * 	
	 * @param	id the id of the instance
	 * @return	the IServicecallCode28 associated with the id
	 */
	public IServicecallCode28 openServicecallCode28(Long id);

	/**
	 * Creates a new IServicecallCode28 business object instance.
	 * @return	IServicecallCode28 instance
	 */
	public IServicecallCode28 openNewServicecallCode28();

	/**
	 * Creates a new IServicecallCode28 business object instance
	 * from the template specified by the argument.
	 * @param	templateID a template id
	 * @return	IServicecallCode28 instance
	 */
	public IServicecallCode28 openNewServicecallCode28(Long templateID);

	/**
	 * Returns a Hashtable of views associated with
	 * the IServicecallCode28 object.
	 * @return	a Hashtable of IServicecallCode28 views
	 */

	public Hashtable getServicecallCode28Views();
	/**
	 * Returns the IServicecallCode28 objects matching the where expression.
	 *  
	 * @param	queryInstance the where expression
	 * @return	an array of servicecallCode28s
	 */
	public IServicecallCode28[] findServicecallCode28(IServicecallCode28Where queryInstance);

	/**
	 * Returns an array of IServicecallCode28 objects for the given argument.
	 * 
	 * @return	an array of servicecallCode28s
	 */
	public IServicecallCode28[] findServicecallCode28(Long viewID);

	/**
	 * Returns all IServicecallCode28 objects.
	 * 
	 * @return	an array of servicecallCode28s
	 */
	public IServicecallCode28[] findAllServicecallCode28();
}
