/*
 * Server-side binding for the entity calls sent by PApiServerEntity: initialize loads
 * com.hp.ifc.apiserver.ApiServerEntity by name, registers it as the base class, then resolves 15
 * methods into an array whose index is the slot number the proxy sends. Any lookup failure aborts
 * initialization with a RuntimeException.
 */
package com.hp.ifc.apiserver.ps;

import com.hp.ifc.net.itp.AppItpSkeleton;
import com.hp.ifc.types.ApiAttributeSelection;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.ifc.types.ApiWhere;

import java.lang.reflect.Method;

/** 
 * SApiServerEntity.java
 * 
 * <p><b>WARNING:THIS CLASS WAS AUTOMATICALLY GENERATED</b></p>
 */
 
public final class SApiServerEntity extends AppItpSkeleton {
	public static final String REVISION = "$Revision: 17 $";
	public void initialize() 
	{
		try {
			// getDeclaredMethod below searches only methods declared by this class itself, not
			// inherited ones, though it does find non-public ones.
			Class scls = Class.forName("com.hp.ifc.apiserver.ApiServerEntity");
			setBaseClass(scls);
			

			// setMethods
			Method[] methods = new Method[15];
			// Parameter types must match the server methods exactly: Integer.TYPE and Long.TYPE
			// need primitive int and long, while Long.class needs the boxed type, as for the ids
			// at slots 1, 2, 3, 5 and 9.
			methods[0] = scls.getDeclaredMethod("find",new Class[]{ Integer.TYPE, Long.TYPE, ApiAttributeSelection.class, ApiWhere.class});
			methods[1] = scls.getDeclaredMethod("delete",new Class[]{ Integer.TYPE, Long.TYPE, Long.class});
			methods[2] = scls.getDeclaredMethod("insert",new Class[]{ Integer.TYPE, Long.TYPE, Long.class, ApiAttributeSelection.class, ApiAttributeValues.class});
			methods[3] = scls.getDeclaredMethod("update",new Class[]{ Integer.TYPE, Long.TYPE, Long.class, ApiAttributeSelection.class, ApiAttributeValues.class});
			methods[4] = scls.getDeclaredMethod("loadKnownID",new Class[]{ Integer.TYPE, Long.TYPE, Long.TYPE, ApiAttributeSelection.class});
			methods[5] = scls.getDeclaredMethod("loadKnownOID",new Class[]{ Integer.TYPE, Long.TYPE, Long.class, ApiAttributeSelection.class});
			methods[6] = scls.getDeclaredMethod("findByView",new Class[]{ Integer.TYPE, Long.TYPE, ApiAttributeSelection.class, Long.TYPE});
			methods[7] = scls.getDeclaredMethod("findReferences",new Class[]{ Integer.TYPE, Long.TYPE, Long.TYPE, Long.TYPE, Long.TYPE, ApiAttributeSelection.class});
			methods[8] = scls.getDeclaredMethod("findNMReferences",new Class[]{ Integer.TYPE, Long.TYPE, Long.TYPE, Long.TYPE, Long.TYPE, Long.TYPE, ApiAttributeSelection.class});
			methods[9] = scls.getDeclaredMethod("openNew",new Class[]{ Integer.TYPE, Long.TYPE, ApiAttributeSelection.class, Long.class});
			methods[10] = scls.getDeclaredMethod("getViews",new Class[]{ Integer.TYPE, Long.TYPE});
			methods[11] = scls.getDeclaredMethod("getLabels",new Class[]{ Integer.TYPE, Long.TYPE});
			methods[12] = scls.getDeclaredMethod("getReadOnlyAttributes",new Class[]{ Integer.TYPE, Long.TYPE});
			methods[13] = scls.getDeclaredMethod("getRequiredAttributes",new Class[]{ Integer.TYPE, Long.TYPE});
			methods[14] = scls.getDeclaredMethod("getList",new Class[]{ Integer.TYPE, Long.TYPE, String.class, ApiWhere.class});
			setMethods(methods);			

		} catch (Exception e) {
			// The message names the proxy interface rather than the loaded class and appends the
			// cause's getMessage text, not its type or stack trace.
			throw new RuntimeException("Failed to load skeleton methods for proxy \"com.hp.ifc.apiserver.ps.IApiServerEntity\".\r\n"+e.getMessage());
		}
	}
}
