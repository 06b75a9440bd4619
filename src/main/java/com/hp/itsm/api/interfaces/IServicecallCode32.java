package com.hp.itsm.api.interfaces;

/**
 * <p>IServicecallCode32 is an ordered code used by service calls.
 */
public interface IServicecallCode32 extends ICodeOrdered {

	/**
	 * Retrieves the array of IServicecall objects related to this ServicecallCode32
	 * as ServicecallCode32.
	 * 
	 * @return an array of IServicecall objects
	 */
	public IServicecall[] getServicecall_ServicecallCode32();
}
