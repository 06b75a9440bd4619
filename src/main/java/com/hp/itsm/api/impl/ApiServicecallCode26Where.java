/*
 * Adds nothing to ApiCodeOrderedWhere; it only gives query criteria the IServicecallCode26Where
 * type.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IServicecallCode26Where;

public class ApiServicecallCode26Where extends ApiCodeOrderedWhere implements IServicecallCode26Where 
{
	public ApiServicecallCode26Where()
	{
	}

}
