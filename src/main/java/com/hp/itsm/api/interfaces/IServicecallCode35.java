package com.hp.itsm.api.interfaces;

/**
 * <p>IServicecallCode35 is an ordered code used by service calls.
 */
public interface IServicecallCode35 extends ICodeOrdered {

	/**
	 * Retrieves the array of IServicecall objects related to this ServicecallCode35
	 * as ServicecallCode35.
	 * 
	 * @return an array of IServicecall objects
	 */
	public IServicecall[] getServicecall_ServicecallCode35();
}
