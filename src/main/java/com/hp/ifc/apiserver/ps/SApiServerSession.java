/*
 * Server-side binding for PApiServerSession calls: initialize loads
 * com.hp.ifc.apiserver.ApiServerSession by name and maps slots 0 to 10 to its declared methods in
 * the same order the proxy numbers them.
 */
package com.hp.ifc.apiserver.ps;

import com.hp.ifc.net.itp.AppItpSkeleton;

import java.lang.reflect.Method;

/** 
 * SApiServerSession.java
 * 
 * <p><b>WARNING:THIS CLASS WAS AUTOMATICALLY GENERATED</b></p>
 */
 
public final class SApiServerSession extends AppItpSkeleton {
	public static final String REVISION = "$Revision: 17 $";
	public void initialize() 
	{
		try {
			Class scls = Class.forName("com.hp.ifc.apiserver.ApiServerSession");
			setBaseClass(scls);
			

			// setMethods
			Method[] methods = new Method[11];
			// getDeclaredMethod treats a null parameter-type array as no parameters, so this finds
			// the zero-argument ping.
			methods[0] = scls.getDeclaredMethod("ping",null);
			methods[1] = scls.getDeclaredMethod("login",new Class[]{ String.class, String.class});
			methods[2] = scls.getDeclaredMethod("logout",new Class[]{ Integer.TYPE});
			methods[3] = scls.getDeclaredMethod("searchPerson",new Class[]{ String.class, String.class, String.class, String.class});
		methods[4] = scls.getDeclaredMethod("createSPAccount",new Class[]{ Long.class});
			methods[5] = scls.getDeclaredMethod("verifySPAccount",new Class[]{ Long.class});
         methods[6] = scls.getDeclaredMethod("setLocale",new Class[]{ Integer.TYPE, Integer.TYPE });
			methods[7] = scls.getDeclaredMethod("lcid2LangAndCountry",new Class[]{ Integer.TYPE });
         methods[8] = scls.getDeclaredMethod("getServerVersion",new Class[]{ Long.TYPE });
			methods[9] = scls.getDeclaredMethod("setAccountPassword",new Class[]{ Integer.TYPE, String.class });
			// Index 10 must stay the last slot, matching the array size of 11 above and the
			// highest number PApiServerSession sends.
			methods[10] = scls.getDeclaredMethod("setApplication",new Class[]{ Integer.TYPE, Long.TYPE });
			setMethods(methods);			

		} catch (Exception e) {
			throw new RuntimeException("Failed to load skeleton methods for proxy \"com.hp.ifc.apiserver.ps.IApiServerSession\".\r\n"+e.getMessage());
		}
	}
}
