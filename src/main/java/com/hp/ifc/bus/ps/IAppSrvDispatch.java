package com.hp.ifc.bus.ps;

/**
 * Remote interface that calls a static method of a server class by name.
 */
public interface IAppSrvDispatch
{
	/**
	 * The proxy and the skeleton number these methods by position. Keep the two in step.
	 */
	public static final String REVISION="$Revision: 1 $";

	/**
	 * Calls the static method of the named class that takes as many arguments as given, and
	 * returns its result.
	 */
	Object invokeStatic(String className, String methodName, Object[] args);
}
