package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * <p>IServicecallCode29Home is the home interface for IServicecallCode29 objects.
 */
public interface IServicecallCode29Home extends ICodeOrderedHome {
	/**
	 * Retrieves the current entitlement information associated with
	 * the logged-in user and the IServicecallCode29 business object.
	 * 
	 * @return	the user's entitlement for IServicecallCode29
	 */

	public IServicecallCode29Entitlement getServicecallCode29Entitlement();
	/**
	 * Creates a where expression to be passed to
	 * IServicecallCode29Home.findServicecallCode29(IServicecallCode29Where).
	 *  
	 * @return	a new IServicecallCode29Where instance
	 */
	public IServicecallCode29Where createServicecallCode29Where();

	/**
	 *	Retrieves the IServicecallCode29 instance associated with the id.
	 * 	
	 * @param	id the id of the instance
	 * @return	the IServicecallCode29 associated with the id
	 */
	public IServicecallCode29 openServicecallCode29(Long id);

	/**
	 * Creates a new IServicecallCode29 business object instance.
	 * @return	IServicecallCode29 instance
	 */
	public IServicecallCode29 openNewServicecallCode29();

	/**
	 * Creates a new IServicecallCode29 business object instance
	 * from the template specified by the argument.
	 * @param	templateID a template id
	 * @return	IServicecallCode29 instance
	 */
	public IServicecallCode29 openNewServicecallCode29(Long templateID);

	/**
	 * Returns a Hashtable of views associated with
	 * the IServicecallCode29 object.
	 * @return	a Hashtable of IServicecallCode29 views
	 */

	public Hashtable getServicecallCode29Views();
	/**
	 * Returns the IServicecallCode29 objects matching the where expression.
	 *  
	 * @param	queryInstance the where expression
	 * @return	an array of servicecallCode29s
	 */
	public IServicecallCode29[] findServicecallCode29(IServicecallCode29Where queryInstance);

	/**
	 * Returns an array of IServicecallCode29 objects for the given argument.
	 * 
	 * @return	an array of servicecallCode29s
	 */
	public IServicecallCode29[] findServicecallCode29(Long viewID);

	/**
	 * Returns all IServicecallCode29 objects.
	 * 
	 * @return	an array of servicecallCode29s
	 */
	public IServicecallCode29[] findAllServicecallCode29();
}
