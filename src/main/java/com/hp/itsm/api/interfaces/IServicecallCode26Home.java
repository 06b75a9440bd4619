package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * <p>IServicecallCode26Home is the home interface for IServicecallCode26 objects.
 */
public interface IServicecallCode26Home extends ICodeOrderedHome {
	/**
	 * Retrieves the current entitlement information associated with
	 * the logged-in user and the IServicecallCode26 business object.
	 * 
	 * @return	the user's entitlement for IServicecallCode26
	 */

	public IServicecallCode26Entitlement getServicecallCode26Entitlement();
	/**
	 * Creates a where expression to be passed to
	 * IServicecallCode26Home.findServicecallCode26(IServicecallCode26Where).
	 *  
	 * @return	a new IServicecallCode26Where instance
	 */
	public IServicecallCode26Where createServicecallCode26Where();

	/**
	 *	Retrieves the IServicecallCode26 instance associated with the id.
	 * 	
	 * @param	id the id of the instance
	 * @return	the IServicecallCode26 associated with the id
	 */
	public IServicecallCode26 openServicecallCode26(Long id);

	/**
	 * Creates a new IServicecallCode26 business object instance.
	 * @return	IServicecallCode26 instance
	 */
	public IServicecallCode26 openNewServicecallCode26();

	/**
	 * Creates a new IServicecallCode26 business object instance
	 * from the template specified by the argument.
	 * @param	templateID a template id
	 * @return	IServicecallCode26 instance
	 */
	public IServicecallCode26 openNewServicecallCode26(Long templateID);

	/**
	 * Returns a Hashtable of views associated with
	 * the IServicecallCode26 object.
	 * @return	a Hashtable of IServicecallCode26 views
	 */

	public Hashtable getServicecallCode26Views();
	/**
	 * Returns the IServicecallCode26 objects matching the where expression.
	 *  
	 * @param	queryInstance the where expression
	 * @return	an array of servicecallCode26s
	 */
	public IServicecallCode26[] findServicecallCode26(IServicecallCode26Where queryInstance);

	/**
	 * Returns an array of IServicecallCode26 objects for the given argument.
	 * 
	 * @return	an array of servicecallCode26s
	 */
	public IServicecallCode26[] findServicecallCode26(Long viewID);

	/**
	 * Returns all IServicecallCode26 objects.
	 * 
	 * @return	an array of servicecallCode26s
	 */
	public IServicecallCode26[] findAllServicecallCode26();
}
