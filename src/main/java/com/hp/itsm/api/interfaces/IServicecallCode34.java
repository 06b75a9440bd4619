package com.hp.itsm.api.interfaces;

/**
 * <p>IServicecallCode34 is an ordered code used by service calls.
 */
public interface IServicecallCode34 extends ICodeOrdered {

	/**
	 * Retrieves the array of IServicecall objects related to this ServicecallCode34
	 * as ServicecallCode34.
	 * 
	 * @return an array of IServicecall objects
	 */
	public IServicecall[] getServicecall_ServicecallCode34();
}
