package com.hp.itsm.api.interfaces;

/**
 * <p>IServicecallCode31 is an ordered code used by service calls.
 */
public interface IServicecallCode31 extends ICodeOrdered {

	/**
	 * Retrieves the array of IServicecall objects related to this ServicecallCode31
	 * as ServicecallCode31.
	 * 
	 * @return an array of IServicecall objects
	 */
	public IServicecall[] getServicecall_ServicecallCode31();
}
