package com.hp.itsm.api.interfaces;

/**
 * <p>IServicecallCode27 is an ordered code used by service calls.
 */
public interface IServicecallCode27 extends ICodeOrdered {

	/**
	 * Retrieves the array of IServicecall objects related to this ServicecallCode27
	 * as ServicecallCode27.
	 * 
	 * @return an array of IServicecall objects
	 */
	public IServicecall[] getServicecall_ServicecallCode27();
}
