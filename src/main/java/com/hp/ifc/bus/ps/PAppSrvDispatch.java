/*
 * Client proxy for IAppSrvDispatch that sends each call through the inherited __objectInvoke.
 */
package com.hp.ifc.bus.ps;

import com.hp.ifc.net.itp.AppItpProxy;

/** 
 * PAppSrvDispatch.java
 * 
 * <p>Proxy of IAppSrvDispatch; index 0 matches methods[0] in SAppSrvDispatch.</p>
 */
 
public final class PAppSrvDispatch extends AppItpProxy implements IAppSrvDispatch
{
	public static final String REVISION = "$Revision: 1 $";

	public Object invokeStatic( String className, String methodName, Object[] args )
	{
		try {
			// Arguments go in the parameter order of the server method.
			return __objectInvoke(0, new Object[] { className, methodName, args });
		} catch(Exception exception) {
			// Checked failures are wrapped, since invokeStatic declares none.
			throw __runtimeException(exception);
		}
	}
}
