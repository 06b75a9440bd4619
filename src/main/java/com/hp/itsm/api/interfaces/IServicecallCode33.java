package com.hp.itsm.api.interfaces;

/**
 * <p>IServicecallCode33 is an ordered code used by service calls.
 */
public interface IServicecallCode33 extends ICodeOrdered {

	/**
	 * Retrieves the array of IServicecall objects related to this ServicecallCode33
	 * as ServicecallCode33.
	 * 
	 * @return an array of IServicecall objects
	 */
	public IServicecall[] getServicecall_ServicecallCode33();
}
