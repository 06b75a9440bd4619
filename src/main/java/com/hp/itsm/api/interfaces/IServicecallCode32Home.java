package com.hp.itsm.api.interfaces;

import java.util.Hashtable;

/**
 * <p>IServicecallCode32Home is the home interface for IServicecallCode32 objects.
 */
public interface IServicecallCode32Home extends ICodeOrderedHome {
	/**
	 * Retrieves the current entitlement information associated with
	 * the logged-in user and the IServicecallCode32 business object.
	 * 
	 * @return	the user's entitlement for IServicecallCode32
	 */

	public IServicecallCode32Entitlement getServicecallCode32Entitlement();
	/**
	 * Creates a where expression to be passed to
	 * IServicecallCode32Home.findServicecallCode32(IServicecallCode32Where).
	 *  
	 * @return	a new IServicecallCode32Where instance
	 */
	public IServicecallCode32Where createServicecallCode32Where();

	/**
	 *	Retrieves the IServicecallCode32 instance associated with the id.
	 * 	
	 * @param	id the id of the instance
	 * @return	the IServicecallCode32 associated with the id
	 */
	public IServicecallCode32 openServicecallCode32(Long id);

	/**
	 * Creates a new IServicecallCode32 business object instance.
	 * @return	IServicecallCode32 instance
	 */
	public IServicecallCode32 openNewServicecallCode32();

	/**
	 * Creates a new IServicecallCode32 business object instance
	 * from the template specified by the argument.
	 * @param	templateID a template id
	 * @return	IServicecallCode32 instance
	 */
	public IServicecallCode32 openNewServicecallCode32(Long templateID);

	/**
	 * Returns a Hashtable of views associated with
	 * the IServicecallCode32 object.
	 * @return	a Hashtable of IServicecallCode32 views
	 */

	public Hashtable getServicecallCode32Views();
	/**
	 * Returns the IServicecallCode32 objects matching the where expression.
	 *  
	 * @param	queryInstance the where expression
	 * @return	an array of servicecallCode32s
	 */
	public IServicecallCode32[] findServicecallCode32(IServicecallCode32Where queryInstance);

	/**
	 * Returns an array of IServicecallCode32 objects for the given argument.
	 * 
	 * @return	an array of servicecallCode32s
	 */
	public IServicecallCode32[] findServicecallCode32(Long viewID);

	/**
	 * Returns all IServicecallCode32 objects.
	 * 
	 * @return	an array of servicecallCode32s
	 */
	public IServicecallCode32[] findAllServicecallCode32();
}
