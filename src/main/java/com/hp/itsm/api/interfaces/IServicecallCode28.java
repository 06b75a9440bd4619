package com.hp.itsm.api.interfaces;

/**
 * <p>IServicecallCode28 is an ordered code used by service calls.
 */
public interface IServicecallCode28 extends ICodeOrdered {

	/**
	 * Retrieves the array of IServicecall objects related to this ServicecallCode28
	 * as ServicecallCode28.
	 * 
	 * @return an array of IServicecall objects
	 */
	public IServicecall[] getServicecall_ServicecallCode28();
}
