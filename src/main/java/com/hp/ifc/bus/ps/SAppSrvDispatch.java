/*
 * Server skeleton for IAppSrvDispatch; AppItpSkeleton.skeletonOf creates it and runs initialize()
 * on first use, before dispatching any call.
 */
package com.hp.ifc.bus.ps;

import com.hp.ifc.net.itp.AppItpSkeleton;

import java.lang.reflect.Method;

/** 
 * SAppSrvDispatch.java
 * 
 * <p>Skeleton of IAppSrvDispatch: binds index 0 to the server's dispatcher.</p>
 */
 
public final class SAppSrvDispatch extends AppItpSkeleton {
	public static final String REVISION = "$Revision: 1 $";

	public void initialize() 
	{
		try {
			Class scls = Class.forName("com.hp.ifc.bus.AppSrvDispatch");
			setBaseClass(scls);

			Method[] methods = new Method[1];
			// These parameter types must match the proxy's argument order exactly, or the lookup
			// throws NoSuchMethodException.
			methods[0] = scls.getDeclaredMethod("invokeStatic",new Class[]{ String.class, String.class, Object[].class});
			setMethods(methods);

		} catch (Exception e) {
			// A lookup failure propagates out of skeletonOf, so nothing is cached.
			throw new RuntimeException("Failed to load skeleton methods for proxy \"com.hp.ifc.bus.ps.IAppSrvDispatch\".\r\n"+e.getMessage());
		}
	}
}
