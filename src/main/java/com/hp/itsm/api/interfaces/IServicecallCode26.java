package com.hp.itsm.api.interfaces;

/**
 * <p>IServicecallCode26 is an ordered code used by service calls.
 */
public interface IServicecallCode26 extends ICodeOrdered {

	/**
	 * Retrieves the array of IServicecall objects related to this ServicecallCode26
	 * as ServicecallCode26.
	 * 
	 * @return an array of IServicecall objects
	 */
	public IServicecall[] getServicecall_ServicecallCode26();
}
