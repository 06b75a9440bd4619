package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * <p>IServicecallCode27Home is the home interface for IServicecallCode27 objects.
 */
public interface IServicecallCode27Home extends ICodeOrderedHome {
	/**
	 * Retrieves the current entitlement information associated with
	 * the logged-in user and the IServicecallCode27 business object.
	 * 
	 * @return	the user's entitlement for IServicecallCode27
	 */

	public IServicecallCode27Entitlement getServicecallCode27Entitlement();
	/**
	 * Creates a where expression to be passed to
	 * IServicecallCode27Home.findServicecallCode27(IServicecallCode27Where).
	 *  
	 * @return	a new IServicecallCode27Where instance
	 */
	public IServicecallCode27Where createServicecallCode27Where();

	/**
	 *	Retrieves the IServicecallCode27 instance associated with the id.
	 * 	
	 * @param	id the id of the instance
	 * @return	the IServicecallCode27 associated with the id
	 */
	public IServicecallCode27 openServicecallCode27(Long id);

	/**
	 * Creates a new IServicecallCode27 business object instance.
	 * @return	IServicecallCode27 instance
	 */
	public IServicecallCode27 openNewServicecallCode27();

	/**
	 * Creates a new IServicecallCode27 business object instance
	 * from the template specified by the argument.
	 * @param	templateID a template id
	 * @return	IServicecallCode27 instance
	 */
	public IServicecallCode27 openNewServicecallCode27(Long templateID);

	/**
	 * Returns a Hashtable of views associated with
	 * the IServicecallCode27 object.
	 * @return	a Hashtable of IServicecallCode27 views
	 */

	public Hashtable getServicecallCode27Views();
	/**
	 * Returns the IServicecallCode27 objects matching the where expression.
	 *  
	 * @param	queryInstance the where expression
	 * @return	an array of servicecallCode27s
	 */
	public IServicecallCode27[] findServicecallCode27(IServicecallCode27Where queryInstance);

	/**
	 * Returns an array of IServicecallCode27 objects for the given argument.
	 * 
	 * @return	an array of servicecallCode27s
	 */
	public IServicecallCode27[] findServicecallCode27(Long viewID);

	/**
	 * Returns all IServicecallCode27 objects.
	 * 
	 * @return	an array of servicecallCode27s
	 */
	public IServicecallCode27[] findAllServicecallCode27();
}
