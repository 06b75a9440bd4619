package com.hp.itsm.api.interfaces;

/**
 * <p>IServicecallCode29 is an ordered code used by service calls.
 */
public interface IServicecallCode29 extends ICodeOrdered {

	/**
	 * Retrieves the array of IServicecall objects related to this ServicecallCode29
	 * as ServicecallCode29.
	 * 
	 * @return an array of IServicecall objects
	 */
	public IServicecall[] getServicecall_ServicecallCode29();
}
